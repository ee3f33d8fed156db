// Helper kept under this library-named package: PackageManager.PackageInfoFlags for getPackageInfo on API 33+.
package material;

import android.content.pm.PackageManager;

public final class PackageFlags {
    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
