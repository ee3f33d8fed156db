// Stand-in for the clickable node's key-down coroutine body (emits the press), not served under this name.
package app.detail2;

public final class KeyDownBlock implements C1.e_2 {
    private final ScreenNode node;
    private final interaction.Press press;

    public KeyDownBlock(ScreenNode node, interaction.Press press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.session.emit(press);
        return kotlin.Unit.INSTANCE;
    }
}
