// Stand-in for Compose UI's materializeModifier; `of` keeps a modifier chain as it is (sizes and paddings are ignored, so only a clickable element matters), not served under this name.
package ui;

public final class Modifiers {
    public static Modifier materialize(F.p_2 c, R.l_2 modifier) {
        return of(modifier);
    }

    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierCompanion.EMPTY;
    }
}
