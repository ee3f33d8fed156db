// Stand-in for foundation's clickable semantics onClick lambda (variant 19: run the node's onClick, return true), not served under this name.
package handlers;

public final class NodeCallback implements C1.a_2 {
    public final int variant;
    public final app.detail2.ScreenNode node;

    public NodeCallback(int variant, app.detail2.ScreenNode node) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public Object a() {
        node.callbacks.invoke();
        return Boolean.TRUE;
    }
}
