// Stand-in for Compose UI's Alignment.Vertical (ignored by the view stand-ins), not served under this name.
package R;

public class c_2 {
}
