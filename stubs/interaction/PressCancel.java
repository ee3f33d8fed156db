// Stand-in for Compose foundation's PressInteraction.Cancel, not served under this name.
package interaction;

public final class PressCancel {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
