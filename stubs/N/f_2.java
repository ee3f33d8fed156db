// Stand-in for the Compose runtime's rememberComposableLambda, not served under this name.
package N;

public final class f_2 {
    public static a_2 b(int key, Object block, F.p_2 c) {
        // This makes a new lambda on each call, unlike Compose, which remembers one per group.
        return new a_2(key, block, true);
    }
}
