// Stand-in for foundation.layout's Arrangement.spacedBy(dp) (ignored), not served under this name.
package layout;

public class SpacedArrangement implements HorizontalArrangement {
    public SpacedArrangement(float space) {
    }
}
