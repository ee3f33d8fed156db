// Stand-in for Compose UI's Modifier.Companion (the empty modifier), not served under this name.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion EMPTY = new ModifierCompanion(), INSTANCE = EMPTY;
}
