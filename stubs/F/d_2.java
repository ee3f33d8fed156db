// Stand-in for the Compose runtime's merged top-level functions (state factories, effects, Updater.set), not served under this name.
package F;

public final class d_2 {
    /** mutableIntStateOf */
    public static g0_2 I(int value) {
        return new runtime.SnapshotIntState(value);
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static c0_2 J(Object value, X_2 policy) {
        return new runtime.SnapshotState(value);
    }

    /** collectAsState of a kotlinx StateFlow: one subscription per group, cancelled when the group is dropped. */
    public static c0_2 u(Object flow, p_2 c) {
        c.Q(-1439883919);
        Object s = c.G();
        if (s == l_2.a || ((runtime.CollectedState) s).flow != flow) {
            s = new runtime.CollectedState((kotlinx.coroutines.flow.StateFlow<?>) flow);
            c.Z(s);
        }
        c.p(false);
        return (c0_2) s;
    }

    /** LaunchedEffect(key): runs block after the pass whenever key changes. */
    public static void e(C1.e_2 block, p_2 c, Object key) {
        // Unlike Compose's LaunchedEffect, the block gets no coroutine scope, and an earlier run
        // is not cancelled when the key changes.
        c.Q(1036442245);
        if (c.f(key)) {
            c.effects.add(block);
        }
        c.p(false);
    }

    /** Updater.set */
    public static void Q(p0.h_2 setter, p_2 c, Object value) {
        if (c.O || !java.util.Objects.equals(c.G(), value)) {
            c.Z(value);
            c.apply(setter, value);
        }
    }

    /** updateChangedFlags */
    public static int T(int f) {
        int low = f & 0x12492492;
        int high = f & 0x24924924;
        return (f & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
