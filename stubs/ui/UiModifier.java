// Stand-in for Compose UI's Modifier (alias between R.l_2 and ui.Modifier), not served under this name.
package ui;

public interface UiModifier extends R.l_2 {
}
