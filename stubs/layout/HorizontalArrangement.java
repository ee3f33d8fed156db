// Stand-in for foundation.layout's Arrangement.Horizontal (ignored), not served under this name.
package layout;

public interface HorizontalArrangement {
}
