// Stand-in for Compose UI's ComposeUiNode.Constructor and setters: the node is a LinearLayout (a row policy makes it horizontal) and SetModifier applies a clickable, not served under this name.
package p0;

import android.widget.LinearLayout;

public final class i_2 {
    public static final node.NodeConstructor b = LinearLayout::new;
    // c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash
    public static final node.NodeSetter c = androidx.compose.foundation.a_2::apply;
    public static final node.NodeSetter d = (view, value) -> { };
    public static final node.NodeSetter e = (view, policy) -> ((LinearLayout) view).setOrientation(
            policy instanceof p.L_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    /**
     * The key hash is not stored, unlike ComposeUiNode's SetCompositeKeyHash.
     */
    public static final node.NodeSetter f = d;
}
