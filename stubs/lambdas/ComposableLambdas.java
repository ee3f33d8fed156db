// Stand-in for the Compose runtime's rememberComposableLambda (readable alias of N.f_2.b), not served under this name.
package lambdas;

public final class ComposableLambdas {
    public static ComposableBlock rememberLambda(int key, Object block, F.p_2 c) {
        // Gives a new instance on every call, while rememberComposableLambda reuses one across
        // recompositions.
        return new ComposableBlock(key, block, true);
    }
}
