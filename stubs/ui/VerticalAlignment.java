// Stand-in for Compose UI's Alignment.Vertical, not served under this name.
package ui;

public class VerticalAlignment extends R.c_2 {
}
