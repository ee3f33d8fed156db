// Stand-in for foundation.layout's RowScopeInstance (weight is ignored), not served under this name.
package p;

public final class M_2 implements layout.ButtonScope, rows.ButtonScope {
    public static final M_2 a_3 = new M_2();

    public static ui.Modifier a(M_2 scope, R.l_2 modifier) {
        return ui.Modifiers.of(modifier);
    }
}
