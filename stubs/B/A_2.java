// Stand-in for the Compose runtime's outlined compositeKeyHash update (Updater.set of SetCompositeKeyHash), not served under this name.
package B;

public final class A_2 {
    public static void h(int key, F.p_2 c, int value, p0.h_2 setter) {
        c.Z(Integer.valueOf(key));
        c.apply(setter, Integer.valueOf(value));
    }
}
