// Stand-in for foundation's FocusableNode (keeps its interaction source), not served under this name.
package app.detail2;

/**
 * Keeps an interaction source that setSource can replace; the field is also public, and both hooks
 * below do nothing.
 */
public final class ContentNode extends node.ChildNode {
    public interaction.InteractionSource source;

    public ContentNode(interaction.InteractionSource source) {
        this.source = source;
    }

    public void setSource(interaction.InteractionSource source) {
        this.source = source;
    }

    public void onApplySemantics(accessibility.SemanticsConfig semantics) {
    }

    public void onPointerEvent(focus.FocusState state) {
    }
}
