// Stand-in for Compose UI's DelegatingNode (delegate/undelegate, coroutineScope), not served under this name.
package node;

public class ParentNode extends ChildNode {
    public void attachChild(ChildNode child) {
        child.onAttach();
    }

    public void detachChild(ChildNode child) {
        child.onDetach();
    }

    public Object scope() {
        // Returns the node itself, not a CoroutineScope as Compose's coroutineScope does.
        return this;
    }
}
