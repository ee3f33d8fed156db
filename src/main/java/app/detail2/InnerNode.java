// Stand-in for foundation's FocusableInNonTouchMode node, not served under this name.
package app.detail2;

public final class InnerNode extends node.ChildNode {
}
