// Stand-in for Compose UI's Alignment.Horizontal (ignored by the view stand-ins), not served under this name.
package R;

public class b_2 {
}
