// Stand-in for the Compose runtime's ComposableLambdaImpl (readable alias of N.a_2), not served under this name.
package lambdas;

public class ComposableBlock extends N.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
