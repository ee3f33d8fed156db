// Stand-in for Compose UI's ImageVector (keeps its name and path nodes; nothing draws it), not served under this name.
package e0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List nodes;

    public e_2(String name, List nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}
