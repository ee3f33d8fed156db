// Stand-in for Compose UI's Modifier.Node, not served under this name.
package node;

public class ChildNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean isFocusable() {
        return true;
    }
}
