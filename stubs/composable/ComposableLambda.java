// Stand-in for the Compose runtime's ComposableLambdaImpl (readable alias of N.a_2), not served under this name.
package composable;

public class ComposableLambda extends N.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
