// Stand-in for foundation's Modifier.clickable: the element keeps onClick; a view it is set on becomes clickable and hands its key events to a ScreenNode (Enter / D-pad centre). Not served under this name.
package androidx.compose.foundation;

import android.view.View;

public final class a_2 implements ui.Modifier {
    final functions.Action0 onClick;

    a_2(functions.Action0 onClick) {
        this.onClick = onClick;
    }

    public static ui.Modifier e(R.l_2 modifier, functions.Action0 onClick) {
        // The incoming modifier is dropped here, unlike Compose, whose clickable chains onto it.
        return new a_2(onClick);
    }

    // SetModifier and Card: apply a clickable element to the node's view.
    public static void apply(View view, Object modifier) {
        if (modifier instanceof a_2) {
            functions.Action0 onClick = ((a_2) modifier).onClick;
            app.detail2.ScreenNode node = new app.detail2.ScreenNode(null, null, true, null, null, onClick);
            view.setOnClickListener(v -> onClick.invoke());
            view.setOnKeyListener((v, code, event) -> node.handleKey(event));
            view.setFocusable(true);
        }
    }
}
