/*
 * Fills a lazy column with the market lists in a fixed order. The updatable, installed and
 * available groups each get a header item and keyed rows, but only when non-empty. An empty-state
 * item follows when the apps value holds an empty list, then a header and rows for APK files, and
 * a footer item always comes last. Updatable and installed rows share one renderer, as do
 * available apps and APK files, and a final integer tells the cases apart.
 */
package app.detail;

import kotlin.jvm.internal.Intrinsics;
import material.ItemKeyLambda;

import F.c0_2;
import F.g0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.viewmodel.MarketViewModel;

/**
 * Builds the LazyColumn content in a fixed order: updatable, installed and available sections, an
 * empty row, the downloaded-APK section, then the footer.
 */
public final class PullRefreshLambda implements functions.Action1 {

    public final ArrayList updatable;

    public final ArrayList installed;

    public final ArrayList available;

    public final List apkFiles;

    public final Map installedVersions;

    public final MarketViewModel actions;

    /**
     * Handed to the update and app row renderers. APK rows get refreshCounter instead.
     */
    public final c0_2 progress;

    public final c0_2 apps;

    public final g0_2 refreshCounter;

    public final c0_2 autoDelete;

    public final functions.Action0 footer;

    public PullRefreshLambda(functions.Action0 footer, c0_2 progress,
            c0_2 apps, c0_2 autoDelete, g0_2 refreshCounter,
            ArrayList updatable, ArrayList installed,
            ArrayList available, List apkFiles, Map installedVersions,
            MarketViewModel actions) {
        this.updatable = updatable;
        this.installed = installed;
        this.available = available;
        this.apkFiles = apkFiles;
        this.installedVersions = installedVersions;
        this.actions = actions;
        this.progress = progress;
        this.apps = apps;
        this.refreshCounter = refreshCounter;
        this.autoDelete = autoDelete;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazy.LazyScope lazyColumn = (lazy.LazyScope) scopeArg;

        // The scope is cast from Object, and the null check runs before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ArrayList updatable = this.updatable;
        boolean empty = updatable.isEmpty();
        Map installedVersions = this.installedVersions;
        MarketViewModel actions = this.actions;
        c0_2 progress = this.progress;
        if (!empty) {
            // The header gets AppListHeader with section index 0 and the list itself. The
            // installed and available headers use 1 and 2.
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(1449988441,
                    new AppListHeader(0, updatable), true));
            // Each section passes a different AppKeySelector number, 1 to 4, to its key lambda.
            AppKeySelector itemKey = new AppKeySelector(1);
            int listSize = updatable.size();
            // The key lambda gets the selector, a fixed integer and the list. Each section passes
            // its own integer: 19, 20, 17 and 18.
            ItemKeyLambda keyLambda = new ItemKeyLambda(
                    itemKey, 19, updatable);
            // Content-type accessor numbers differ by section: 2 here, 3 for installed, and 1 for
            // both available apps and APK files.
            AppIndexAccessor contentType = new AppIndexAccessor(2,
                    updatable);

            // The final argument tells updatable rows (0) from installed rows (1), which share one
            // renderer.
            UpdateRowRenderer renderer = new UpdateRowRenderer(updatable,
                    installedVersions, actions, progress, 0);
            // items takes the count from the list size, so the key, content type and renderer all
            // index into the same list. All four row sections reuse one composable block key.
            lazyColumn.items(listSize, keyLambda, contentType, new lambdas.ComposableBlock(-632812321,
                    renderer, true));
        }
        ArrayList installed = this.installed;
        if (!installed.isEmpty()) {
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(-620758768,
                    new AppListHeader(1, installed), true));
            AppKeySelector itemKey2 = new AppKeySelector(2);
            int listSize2 = installed.size();
            ItemKeyLambda keyLambda2 = new ItemKeyLambda(
                    itemKey2, 20, installed);
            AppIndexAccessor contentType2 = new AppIndexAccessor(3,
                    installed);
            UpdateRowRenderer renderer2 = new UpdateRowRenderer(installed,
                    installedVersions, actions, progress, 1);
            lazyColumn.items(listSize2, keyLambda2, contentType2, new lambdas.ComposableBlock(-632812321,
                    renderer2, true));
        }

        ArrayList available = this.available;
        if (!available.isEmpty()) {
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(-1131770927,
                    new AppListHeader(2, available), true));
            AppKeySelector itemKey3 = new AppKeySelector(3);
            int totalSize = available.size();
            ItemKeyLambda keyLambda3 = new ItemKeyLambda(
                    itemKey3, 17, available);
            AppIndexAccessor contentType3 = new AppIndexAccessor(1,
                    available);

            // Available apps use AppRowRenderer with the progress holder and mode 0.
            AppRowRenderer renderer3 = new AppRowRenderer(available, actions, progress, 0);
            lazyColumn.items(totalSize, keyLambda3, contentType3, new lambdas.ComposableBlock(-632812321,
                    renderer3, true));
        }
        // apps holds a list. The empty row appears only while that list is empty, independent
        // of the sections above.
        if (((List) apps.getValue()).isEmpty()) {
            lazy.LazyScope.item(lazyColumn, ManageLambdas.EMPTY_LIST_ITEM);
        }
        List apkFiles = this.apkFiles;
        if (!apkFiles.isEmpty()) {
            c0_2 autoDelete = this.autoDelete;
            g0_2 refreshCounter = this.refreshCounter;
            // APK files use refreshCounter rather than progress, for both the section header and
            // its rows.
            InstalledCacheSection section = new InstalledCacheSection(apkFiles, actions, refreshCounter, autoDelete);
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(2141172051,
                    section, true));

            AppKeySelector itemKey4 = new AppKeySelector(4);
            int apkCount = apkFiles.size();
            ItemKeyLambda keyLambda4 = new ItemKeyLambda(
                    itemKey4, 18, apkFiles);
            AppIndexAccessor contentType4 = new AppIndexAccessor(1, apkFiles);

            // This is the same renderer as the available section, told apart by the final argument.
            AppRowRenderer renderer4 = new AppRowRenderer(apkFiles, actions, refreshCounter, 1);
            lazyColumn.items(apkCount, keyLambda4, contentType4, new lambdas.ComposableBlock(-632812321,
                    renderer4, true));
        }

        functions.Action0 footer = this.footer;
        // The footer is added unconditionally, so the list ends with it even when every section is
        // empty. UpdateButtonBlock gets case 2 and the footer callback.
        UpdateButtonBlock footerBlock = new UpdateButtonBlock(2, footer);
        lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(-962371138,
                footerBlock, true));
        return kotlin.Unit.INSTANCE;
    }
}
