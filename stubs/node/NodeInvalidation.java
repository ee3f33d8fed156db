// Stand-in for Compose UI's invalidateSemantics(node) (nothing caches semantics here), not served under this name.
package node;

public final class NodeInvalidation {
    public static void invalidateSemantics(Object node) {
    }
}
