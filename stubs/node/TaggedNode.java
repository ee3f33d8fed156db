// Stand-in for Compose UI's TraversableNode, not served under this name.
package node;

public interface TaggedNode {
    Object getTag();
}
