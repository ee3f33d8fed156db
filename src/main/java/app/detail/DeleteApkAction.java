/*
 * Deletes the downloaded package file named after an installed package, then adds one to
 * refreshCounter.
 */
package app.detail;

import F.g0_2;

import android.os.Environment;

import java.io.File;

import app.viewmodel.InstalledPackage;
import app.viewmodel.MarketViewModel;

public final class DeleteApkAction implements C1.a_2 {

    public final MarketViewModel viewModel;

    public final InstalledPackage installedPackage;

    public final g0_2 refreshCounter;

    public DeleteApkAction(MarketViewModel marketViewModel, InstalledPackage installedPackage, g0_2 mutableIntState) {
        this.viewModel = marketViewModel;
        this.installedPackage = installedPackage;
        this.refreshCounter = mutableIntState;
    }

    @Override
    public final Object a() {
        String str = this.installedPackage.name;
        MarketViewModel marketViewModel = this.viewModel;
        File externalFilesDir = marketViewModel.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // With no external files directory nothing is deleted, but the counter is still
        // incremented. For the name "foo" the file removed is "foo.apk" in the downloads
        // subdirectory, and the result of delete is ignored.
        if (externalFilesDir != null) {
            new File(externalFilesDir, str.concat(".apk")).delete();
        }
        g0_2 mutableIntState = this.refreshCounter;
        mutableIntState.h(mutableIntState.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
