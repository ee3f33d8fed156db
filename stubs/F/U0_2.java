// Stand-in for Compose UI's PathBuilder (records path commands as text nodes; nothing draws them), not served under this name.
package F;

import java.util.ArrayList;
import java.util.Arrays;

public class U0_2 {
    public final ArrayList d = new ArrayList();

    public U0_2(int unused) {
    }

    protected void n(char command, float... values) {
        // Adds the command as text such as M[1.0, 2.0], where Compose's PathBuilder adds PathNode
        // objects.
        d.add(command + Arrays.toString(values));
    }

    public void h(float x, float y) {
        n('M', x, y);
    }

    public void e(float dx) {
        n('h', dx);
    }

    public void k(float dy) {
        n('v', dy);
    }

    public void f(float x, float y) {
        n('L', x, y);
    }

    public void g(float dx, float dy) {
        n('l', dx, dy);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        n('C', x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
        n('s', dx1, dy1, dx2, dy2);
    }

    public void a() {
        n('Z');
    }
}
