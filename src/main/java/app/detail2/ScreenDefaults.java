/*
 * Holds shared screen defaults: an expanded elevation of 30, and two modifiers built from the
 * empty modifier with IndexedLambda cases 3 and 4.
 */
package app.detail2;

/** Screen 组件默认值。 */
public abstract class ScreenDefaults {

    public static final float EXPANDED_ELEVATION = 30;

    public static final ui.UiModifier shapeSmall =
            units.SizeUnits.modifierOf(ui.ModifierCompanion.EMPTY, new IndexedLambda(3));

    public static final ui.UiModifier shapeLarge =
            units.SizeUnits.modifierOf(ui.ModifierCompanion.EMPTY, new IndexedLambda(4));
}
