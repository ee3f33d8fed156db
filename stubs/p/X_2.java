// Stand-in for a foundation composed{} modifier factory (window-insets padding; ignored), not served under this name.
package p;

public final class X_2 {
    public X_2(int arity, int variant) {
    }
}
