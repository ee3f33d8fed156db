// Stand-in for the Compose runtime's outlined compositeKeyHash update (readable alias of B.A_2.h), not served under this name.
package material;

public final class Compositions {
    public static void updateKey(int key, F.p_2 c, int value, p0.h_2 setter) {
        B.A_2.h(key, c, value, setter);
    }
}
