// Stand-in for foundation.layout's FillElement (fillMaxWidth/fillMaxSize; sizes are ignored), not served under this name.
package androidx.compose.foundation.layout;

public final class FillElement implements ui.Modifier {
}
