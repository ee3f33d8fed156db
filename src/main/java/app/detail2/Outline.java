// Stand-in for foundation's BorderStroke(width, brush) under its app-package name, not served under this name.
package app.detail2;

public class Outline extends m.u_2 {
    public Outline(int width, graphics.ColorFill brush) {
        super(width, brush);
    }
}
