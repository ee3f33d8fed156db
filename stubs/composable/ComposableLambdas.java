// Stand-in for the Compose runtime's rememberComposableLambda (readable alias of N.f_2.b), not served under this name.
package composable;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, F.p_2 c) {
        // This makes a new lambda on each call, unlike Compose, which remembers one per group.
        return new ComposableLambda(key, block, true);
    }
}
