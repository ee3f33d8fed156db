// Stand-in for Compose foundation's PressInteraction.Press, not served under this name.
package interaction;

public final class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
