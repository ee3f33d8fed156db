/*
 * Turns a list element into a key string, chosen by keyType. Types 0 to 3 take an AppInfo and use
 * its id: bare for type 0, or prefixed with "update_", "installed_" or "avail_". For example, id
 * "a1" with type 2 gives "installed_a1". Any other type takes an InstalledPackage and returns
 * "apk_" plus its apkPath. The element must match its type, or the cast throws.
 */
package app.detail;

import app.viewmodel.InstalledPackage;

import com.synetec.market.data.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppKeySelector implements C1.c_2 {
    public final int keyType;

    public AppKeySelector(int i) {
        this.keyType = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.keyType) {
            case 0: {
                AppInfo app = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app, "it");
                return app.getId();
            }
            case 1: {
                AppInfo app2 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app2, "it");
                return "update_" + app2.getId();
            }
            case 2: {
                AppInfo app3 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app3, "it");
                return "installed_" + app3.getId();
            }
            case 3: {
                AppInfo app4 = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(app4, "it");
                return "avail_" + app4.getId();
            }
            default: {
                InstalledPackage pkg = (InstalledPackage) obj;
                Intrinsics.checkNotNullParameter(pkg, "it");
                return "apk_" + pkg.apkPath;
            }
        }
    }
}
