// Stand-in for Compose UI's FocusState, not served under this name.
package focus;

public interface FocusState {
    boolean isFocused();
}
