// Stand-in for Compose UI's SuspendingPointerInputModifierNode (no pointer gestures are run here), not served under this name.
package pointer;

public class PointerInputNode extends node.ChildNode implements node.PointerHandler {
    public final Object block;

    public PointerInputNode(Object key1, Object key2, Object keys, Object block) {
        this.block = block;
    }

    @Override
    public void onMeasure(PointerEventData event, PointerPass pass, long bounds) {
    }

    @Override
    public void onRelease() {
    }
}
