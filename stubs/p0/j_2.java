// Stand-in for Compose UI's ComposeUiNode.Companion, not served under this name.
package p0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
