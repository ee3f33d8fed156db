// Stand-in for Compose UI's FocusEventModifierNode (onFocusEvent), not served under this name.
package focus;

public interface FocusListener {
    void onPointerEvent(FocusState state);
}
