/*
 * Runs one of several update actions on a MarketViewModel, chosen by the kind passed at
 * construction. Kind 0 installs the pending update info. Kind 3 installs every listed app whose
 * installed version is older than the listed one. Kinds 1, 2 and any other value only refresh the
 * view model.
 */
package app.detail;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.viewmodel.MarketViewModel;

import com.synetec.market.data.AppInfo;

import functions.ActionBlock;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class UpdateActions implements ActionBlock {
    /**
     * Selects the branch in invoke; only 0 and 3 do more than a plain refresh.
     */
    public final int kind;
    public final MarketViewModel viewModel;

    public UpdateActions(MarketViewModel marketViewModel, int i) {
        this.kind = i;
        this.viewModel = marketViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MarketViewModel marketViewModel = this.viewModel;
                AppInfo appInfo = (AppInfo)marketViewModel.updateInfo.getValue();
                // With no update info nothing happens; otherwise the dialog flag is set to true
                // before the install call.
                if (appInfo != null) {
                    marketViewModel.updateDialogVisible.setValue(Boolean.TRUE);
                    marketViewModel.installApp(appInfo);
                }
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 3:
                MarketViewModel marketViewModel2 = this.viewModel;
                Iterable value = (Iterable) marketViewModel2.apps.getValue();
                Collection destination = new ArrayList();
                for (Object element : value) {
                    AppInfo appInfo2 = (AppInfo) element;
                    Context context = marketViewModel2.requireApplication();
                    String packageName = appInfo2.getPackageName();
                    Intrinsics.checkNotNullParameter(packageName, "packageName");
                    // Stays 0 when the package is not installed, because NameNotFoundException is
                    // swallowed, so apps that are not installed are never queued.
                    int installedVersion = 0;
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        // TIRAMISU and later use the flags overload and the long version code,
                        // narrowed to int; older releases read the int versionCode field.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            installedVersion = (int) packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0)).getLongVersionCode();
                        } else {
                            installedVersion = packageManager.getPackageInfo(packageName, 0).versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                    // Example: installed 5 with listed 7 is queued; installed 7 with listed 7 is
                    // skipped; an app that is not installed gives 0 and is skipped.
                    if (installedVersion > 0 && installedVersion < appInfo2.getVersionCode()) {
                        destination.add(element);
                    }
                }
                // Filtering is finished before the first installApp call, and installs then run in
                // the order of the apps list.
                Iterator iterator = ((ArrayList)destination).iterator();
                while (iterator.hasNext()) {
                    AppInfo appInfo3 = (AppInfo) iterator.next();
                    marketViewModel2.installApp(appInfo3);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
