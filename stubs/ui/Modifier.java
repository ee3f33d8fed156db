// Stand-in for Compose UI's Modifier (the type every modifier factory returns), not served under this name.
package ui;

public interface Modifier extends UiModifier {
}
