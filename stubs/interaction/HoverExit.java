// Stand-in for Compose foundation's HoverInteraction.Exit, not served under this name.
package interaction;

public final class HoverExit {
    public final Hover hover;

    public HoverExit(Hover hover) {
        this.hover = hover;
    }
}
