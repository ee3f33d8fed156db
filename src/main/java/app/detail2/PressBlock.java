// Stand-in for the clickable node's hover-enter coroutine body, not served under this name.
package app.detail2;

public final class PressBlock implements C1.e_2 {
    private final ScreenNode node;

    public PressBlock(ScreenNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.pendingJob == null) {
            node.pendingJob = new interaction.Hover();
            if (node.session != null) node.session.emit(node.pendingJob);
        }
        return kotlin.Unit.INSTANCE;
    }
}
