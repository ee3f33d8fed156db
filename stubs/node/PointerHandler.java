// Stand-in for Compose UI's PointerInputModifierNode, not served under this name.
package node;

public interface PointerHandler {
    void onMeasure(pointer.PointerEventData event, pointer.PointerPass pass, long bounds);

    void onRelease();
}
