package screens;

import B.N1_2;

import F.X_2;
import F.c0_2;
import F.g0_2;

import android.os.Environment;

import app.detail.AppDetailSheet;
import app.detail.AppListScaffold;
import app.detail.UpdateScreenBlock;
import app.market.ui.MainScaffoldContent;
import app.viewmodel.ApkFileFilter;
import app.viewmodel.InstalledPackage;
import app.viewmodel.MarketViewModel;

import com.synetec.market.data.AppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The Mine tab (AppItemList) and the app detail sheet (AppItem).
 */
public final class AppItemsKt {

    /**
     * The detail sheet of one app: a bottom sheet around AppDetailSheet. An installed version of 0
     * means not installed; a non-null progress means a download is running.
     */
    public static final void AppItem(AppInfo app, Integer progress, int installedVersion, C1.a_2 onDismiss, C1.a_2 onInstall, C1.a_2 onOpen, C1.a_2 onCancel, C1.a_2 onUninstall, F.p_2 composer, int changed) {
        AppDetailSheet sheet = new AppDetailSheet(progress != null, installedVersion > 0, installedVersion > 0 && installedVersion < app.getVersionCode(), onInstall, app, progress, onCancel, onOpen, onUninstall);
        material.BottomSheets.ModalBottomSheet(onDismiss, N.f_2.b(-1893042316, sheet, composer), composer, 0);
    }

    /**
     * Mine (我的): the top bar with 全部更新, then the sections 待更新 / 已安装 / 可安装 and the
     * downloaded APKs under pull to refresh. Installed versions and the APK files are read again on
     * every pass, so installs, uninstalls, downloads and deletions show at once.
     */
    public static final void AppItemList(MarketViewModel viewModel, C1.a_2 openAbout, F.p_2 composer, int changed) {
        composer.R(-1194567391);
        c0_2 appsState = F.d_2.u(viewModel.apps, composer);
        c0_2 progressState = F.d_2.u(viewModel.downloadProgress, composer);
        F.d_2.u(viewModel.getCounter(), composer).getValue();
        composer.Q(-1194562080);
        Object counterSlot = composer.G();
        if (counterSlot == F.l_2.a) {
            counterSlot = F.d_2.I(0);
            composer.Z(counterSlot);
        }
        g0_2 refreshCounter = (g0_2) counterSlot;
        composer.p(false);
        composer.Q(-1194559614);
        Object autoDeleteSlot = composer.G();
        if (autoDeleteSlot == F.l_2.a) {
            autoDeleteSlot = F.d_2.J(Boolean.valueOf(viewModel.store.autoDeleteApk), X_2.i);
            composer.Z(autoDeleteSlot);
        }
        c0_2 autoDelete = (c0_2) autoDeleteSlot;
        composer.p(false);
        composer.Q(-1194556730);
        Object pullSlot = composer.G();
        if (pullSlot == F.l_2.a) {
            pullSlot = new D.w_2();
            composer.Z(pullSlot);
        }
        D.w_2 pullState = (D.w_2) pullSlot;
        composer.p(false);
        List apps = (List) appsState.getValue();
        HashMap installedVersions = new HashMap();
        ArrayList updatable = new ArrayList();
        ArrayList installed = new ArrayList();
        ArrayList available = new ArrayList();
        for (Object element : apps) {
            AppInfo app = (AppInfo) element;
            int version = viewModel.getInstalledVersionCode(app.getPackageName());
            installedVersions.put(app.getId(), Integer.valueOf(version));
            (version == 0 ? available : version < app.getVersionCode() ? updatable : installed).add(app);
        }
        // The downloaded APKs (<app id>.apk); deleting one bumps refreshCounter, read here.
        refreshCounter.g();
        ArrayList packages = new ArrayList();
        File downloads = viewModel.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        File[] files = downloads != null ? downloads.listFiles(new ApkFileFilter(0)) : null;
        if (files != null) {
            for (File file : files) {
                String name = file.getName().substring(0, file.getName().length() - 4);
                String icon = "📦";
                for (Object element : apps) {
                    if (((AppInfo) element).getId().equals(name)) {
                        icon = ((AppInfo) element).getEmoji();
                    }
                }
                packages.add(new InstalledPackage(name, file.getAbsolutePath(), file.length(), icon));
            }
        }
        N.a_2 topBar = N.f_2.b(-1194531425, new MainScaffoldContent(updatable, 1, viewModel), composer);
        N.a_2 content = N.f_2.b(-1194529007, new AppListScaffold(viewModel, pullState, appsState, updatable, progressState, installedVersions, installed, available, packages, openAbout, refreshCounter, autoDelete), composer);
        N1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateScreenBlock(changed, 2, viewModel, openAbout);
        }
    }
}
