// Stand-in for the Compose runtime's Updater.set (readable alias of F.d_2.Q), not served under this name.
package compose;

public final class NodeUpdates {
    public static void apply(p0.h_2 setter, F.p_2 c, Object value) {
        F.d_2.Q(setter, c, value);
    }
}
