// Stand-in for Compose foundation's PressInteraction.Release, not served under this name.
package interaction;

public final class PressRelease {
    public final Press press;

    public PressRelease(Press press) {
        this.press = press;
    }
}
