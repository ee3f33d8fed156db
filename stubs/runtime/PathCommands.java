// Stand-in for Compose UI's PathBuilder under its readable member names, not served under this name.
package runtime;

import java.util.ArrayList;

/**
 * Each command here returns void, unlike Compose's PathBuilder, whose commands return the builder
 * so calls can be chained.
 */
public class PathCommands extends F.U0_2 {
    public final ArrayList nodes = d;

    public PathCommands(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) {
        h(x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        b(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        i(dx1, dy1, dx2, dy2);
    }

    public void horizontalLineToRelative(float dx) {
        e(dx);
    }

    public void verticalLineTo(float y) {
        n('V', y);
    }

    public void lineTo(float x, float y) {
        f(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        g(dx, dy);
    }

    public void close() {
        a();
    }
}
