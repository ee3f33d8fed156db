// Stand-in for the clickable node's pointer-input (tap detection) coroutine body; no pointer gestures run here, not served under this name.
package app.detail2;

public final class MeasureBlock implements C1.e_2 {
    public MeasureBlock(ScreenNode node, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
