// Stand-in for Compose UI's Alignment constants (ignored by the view stand-ins), not served under this name.
package ui;

public final class Alignments {
    public static final R.b_2 START = R.a_2.o;
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(), ROW_ALIGNMENT = new VerticalAlignment();
}
