package app.detail;

import material.ItemKeyLambda;

import compose.MutableValue;
import compose.StateHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.viewmodel.MarketViewModel;

/**
 * Builds the LazyColumn content in a fixed order: featured, recent and updates sections, an empty
 * row, the categories section, then the footer.
 */
public final class PullRefreshLambda implements functions.Action1 {

    public final ArrayList featured;

    public final ArrayList recent;

    public final ArrayList updates;

    public final List categories;

    public final Map installStates;

    public final MarketViewModel actions;

    public final MutableValue listState;

    public final MutableValue loading;

    public final StateHolder scrollState;

    public final MutableValue refresh;

    public final functions.Action0 footer;

    public PullRefreshLambda(functions.Action0 footer, MutableValue listState,
            MutableValue loading, MutableValue refresh, StateHolder scrollState,
            ArrayList featured, ArrayList recent,
            ArrayList updates, List categories, Map installStates,
            MarketViewModel actions) {
        this.featured = featured;
        this.recent = recent;
        this.updates = updates;
        this.categories = categories;
        this.installStates = installStates;
        this.actions = actions;
        this.listState = listState;
        this.loading = loading;
        this.scrollState = scrollState;
        this.refresh = refresh;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazy.LazyScope lazyColumn = (lazy.LazyScope) scopeArg;

        checks.Checks.checkParameterNotNull(lazyColumn, "$this$LazyColumn");
        ArrayList featured = this.featured;
        boolean empty = featured.isEmpty();
        Map installStates = this.installStates;
        MarketViewModel actions = this.actions;
        MutableValue listState = this.listState;
        // A section with no entries emits neither its header nor its items.
        if (!empty) {
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(1449988441,
                    new AppListHeader(0, featured), true));
            // Each section passes a different ItemKey number, 1 to 4, to its key lambda.
            ItemKey itemKey = new ItemKey(1);
            int listSize = featured.size();
            ItemKeyLambda keyLambda = new ItemKeyLambda(
                    itemKey, 19, featured);
            keys.ContentTypeLambda contentType = new keys.ContentTypeLambda(2,
                    featured);

            // The final argument tells featured rows (0) from recent rows (1), which share one
            // renderer.
            AppRowRenderer renderer = new AppRowRenderer(featured,
                    installStates, actions, listState, 0);
            lazyColumn.items(listSize, keyLambda, contentType, new lambdas.ComposableBlock(-632812321,
                    renderer, true));
        }
        ArrayList recent = this.recent;
        if (!recent.isEmpty()) {
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(-620758768,
                    new AppListHeader(1, recent), true));
            ItemKey itemKey2 = new ItemKey(2);
            int listSize2 = recent.size();
            ItemKeyLambda keyLambda2 = new ItemKeyLambda(
                    itemKey2, 20, recent);
            keys.ContentTypeLambda contentType2 = new keys.ContentTypeLambda(3,
                    recent);
            AppRowRenderer renderer2 = new AppRowRenderer(recent,
                    installStates, actions, listState, 1);
            lazyColumn.items(listSize2, keyLambda2, contentType2, new lambdas.ComposableBlock(-632812321,
                    renderer2, true));
        }

        ArrayList updates = this.updates;
        if (!updates.isEmpty()) {
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(-1131770927,
                    new AppListHeader(2, updates), true));
            ItemKey itemKey3 = new ItemKey(3);
            int totalSize = updates.size();
            ItemKeyLambda keyLambda3 = new ItemKeyLambda(
                    itemKey3, 17, updates);
            keys.ContentTypeLambda contentType3 = new keys.ContentTypeLambda(1,
                    updates);

            UpdateRowRenderer renderer3 = new UpdateRowRenderer(updates, actions, listState, 0);
            lazyColumn.items(totalSize, keyLambda3, contentType3, new lambdas.ComposableBlock(-632812321,
                    renderer3, true));
        }
        // loading holds a list. The empty row appears only while that list is empty, independent
        // of the sections above.
        if (((List) loading.getValue()).isEmpty()) {
            lazy.LazyScope.item(lazyColumn, ComposeLambdasD.emptyRow);
        }
        List categories = this.categories;
        if (!categories.isEmpty()) {
            MutableValue refresh = this.refresh;
            StateHolder scrollState = this.scrollState;
            // Categories use scrollState rather than listState, for both the section header and
            // its rows.
            InstalledCacheSection section = new InstalledCacheSection(categories, actions, scrollState, refresh);
            lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(2141172051,
                    section, true));

            ItemKey itemKey4 = new ItemKey(4);
            int categoryCount = categories.size();
            ItemKeyLambda keyLambda4 = new ItemKeyLambda(
                    itemKey4, 18, categories);
            CategoryContentType contentType4 = new CategoryContentType(1, categories);

            // This is the same renderer as the updates section, told apart by the final argument.
            UpdateRowRenderer renderer4 = new UpdateRowRenderer(categories, actions, scrollState, 1);
            lazyColumn.items(categoryCount, keyLambda4, contentType4, new lambdas.ComposableBlock(-632812321,
                    renderer4, true));
        }

        functions.Action0 footer = this.footer;
        // The footer item is always emitted, even when every section is empty.
        UpdateButtonBlock footerBlock = new UpdateButtonBlock(2, footer);
        lazy.LazyScope.item(lazyColumn, new lambdas.ComposableBlock(-962371138,
                footerBlock, true));
        return core.UnitValue.INSTANCE;
    }
}
