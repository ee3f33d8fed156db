// Stand-in for the clickable node's key-up coroutine body (emits the press release), not served under this name.
package app.detail2;

public final class KeyUpBlock implements C1.e_2 {
    private final ScreenNode node;
    private final interaction.Press press;

    public KeyUpBlock(ScreenNode node, interaction.Press press, Object continuation) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.session.emit(new interaction.PressRelease(press));
        return kotlin.Unit.INSTANCE;
    }
}
