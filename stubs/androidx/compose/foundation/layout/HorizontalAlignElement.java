// Stand-in for foundation.layout's HorizontalAlignElement (ColumnScope.align; ignored), not served under this name.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements ui.Modifier {
    public HorizontalAlignElement(Object alignment) {
    }
}
