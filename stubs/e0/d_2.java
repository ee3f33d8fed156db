// Stand-in for Compose UI's ImageVector.Builder (with addPath), not served under this name.
package e0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final ArrayList nodes = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * The fill is dropped, while Compose's addPath stores it on the new path.
     */
    public static void a(d_2 builder, List nodes, Y.Q_2 fill) {
        builder.nodes.addAll(nodes);
    }

    public e_2 b() {
        return new e_2(name, nodes);
    }
}
