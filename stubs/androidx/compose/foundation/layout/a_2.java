// Stand-in for foundation.layout's BoxScopeInstance, not served under this name.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
