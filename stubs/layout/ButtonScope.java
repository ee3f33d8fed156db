// Stand-in for foundation.layout's RowScope (readable alias; the instance is p.M_2.a_3), not served under this name.
package layout;

public interface ButtonScope {
    ButtonScope INSTANCE = p.M_2.a_3;

    static ui.Modifier weighted(ButtonScope scope, R.l_2 modifier) {
        return ui.Modifiers.of(modifier);
    }
}
