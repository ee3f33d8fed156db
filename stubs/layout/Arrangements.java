// Stand-in for foundation.layout's Arrangement.Start (ignored), not served under this name.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new SpacedArrangement(0);
}
