// Stand-in for material-icons' Icons.Filled.Refresh cache field and Download getter, not served under this name.
package icons;

public final class IconCache {
    public static vectors.ImageVector refreshIcon;

    public static vectors.ImageVector downloadIcon() {
        // Built anew on every call with no paths, while material-icons caches one drawn vector.
        return new vectors.ImageVectorBuilder("Filled.Download", false).build();
    }
}
