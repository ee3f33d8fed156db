// Stand-in for Compose foundation's HoverInteraction.Enter, not served under this name.
package interaction;

public final class Hover {
}
