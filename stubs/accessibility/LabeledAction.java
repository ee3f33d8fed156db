// Stand-in for Compose UI's AccessibilityAction(label, action), not served under this name.
package accessibility;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
