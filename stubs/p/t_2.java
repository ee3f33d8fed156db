// Stand-in for foundation.layout's ColumnScopeInstance, not served under this name.
package p;

public final class t_2 implements layout.CardScope {
    public static final t_2 INSTANCE = new t_2();
}
