// Stand-in for Compose UI's ImageVector, not served under this name.
package vectors;

import java.util.List;

public class ImageVector extends e0.e_2 {
    public ImageVector(String name, List nodes) {
        super(name, nodes);
    }
}
