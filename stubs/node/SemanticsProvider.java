// Stand-in for Compose UI's SemanticsModifierNode, not served under this name.
package node;

public interface SemanticsProvider {
    boolean isActive();

    void onApplySemantics(accessibility.SemanticsConfig semantics);
}
