// The app's helper for getPackageInfo on API 33+, under the package its caller names: PackageManager.PackageInfoFlags.
package material;

import android.content.pm.PackageManager;

public final class PackageFlags {
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
