// Stand-in for the clickable node's hover-exit coroutine body, not served under this name.
package app.detail2;

public final class ReleaseBlock implements C1.e_2 {
    private final ScreenNode node;

    public ReleaseBlock(ScreenNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (node.pendingJob != null) {
            if (node.session != null) node.session.emit(new interaction.HoverExit(node.pendingJob));
            node.pendingJob = null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
