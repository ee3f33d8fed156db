// Stand-in for Compose UI's ComposeUiNode (readable alias), not served under this name.
package node;

public final class UiNode {
    public static final Object COMPANION = p0.j_2.c;
}
