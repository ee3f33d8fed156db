// Stand-in for Compose UI's Modifier interface (root of the modifier aliases), not served under this name.
package R;

public interface l_2 {
}
