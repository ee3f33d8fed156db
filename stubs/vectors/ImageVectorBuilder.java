// Stand-in for Compose UI's ImageVector.Builder (with addPath), not served under this name.
package vectors;

import java.util.List;

public class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidFill fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, nodes);
    }
}
