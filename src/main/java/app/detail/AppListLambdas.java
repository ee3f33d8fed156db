/*
 * Builds one N.a_2 wrapper for each of the ten ComposeLambda or ComposeLambdaItems bodies used by
 * the app list screen, each with its own fixed integer key and false. The static initializer runs
 * once, when the class is first used, and fills every field in declaration order. The wrapped
 * ComposeLambda constants are indexes 6 to 11. Case 8 of ComposeLambda reads SURFACE_CONTENT from
 * here when it draws, so that body depends on this class being initialized.
 */
package app.detail;

public abstract class AppListLambdas {
    public static final N.a_2 RETRY_LABEL;
    public static final N.a_2 HEADER;
    public static final N.a_2 SURFACE_CONTENT;
    public static final N.a_2 ROUNDED_SURFACE_ITEM;
    public static final N.a_2 CACHE_BANNER_ITEM;
    public static final N.a_2 CANCEL_ICON;
    public static final N.a_2 ROW_ACTIONS;
    public static final N.a_2 UPDATE_LABEL;
    public static final N.a_2 OPEN_SMALL_WITH_ICON;
    public static final N.a_2 INSTALL_LABEL;

    static {
        ComposeLambda retryLabel = ComposeLambda.RETRY_LABEL;
        RETRY_LABEL = new N.a_2(1385352419, retryLabel, false);
        ComposeLambdaItems header = ComposeLambdaItems.LIST_HEADER;
        HEADER = new N.a_2(-212586667, header, false);
        ComposeLambdaItems surfaceContent = ComposeLambdaItems.SURFACE_CONTENT;
        SURFACE_CONTENT = new N.a_2(928626636, surfaceContent, false);
        // The body wrapped here draws a surface whose content is SURFACE_CONTENT. That field is
        // read only when the body runs, so the order of the two assignments does not matter for
        // correctness.
        ComposeLambda roundedSurfaceItem = ComposeLambda.ROUNDED_SURFACE_ITEM;
        ROUNDED_SURFACE_ITEM = new N.a_2(-1203864911, roundedSurfaceItem, false);
        ComposeLambda cacheBannerItem = ComposeLambda.CACHE_BANNER_ITEM;
        CACHE_BANNER_ITEM = new N.a_2(444061644, cacheBannerItem, false);
        ComposeLambdaItems cancelIcon = ComposeLambdaItems.LIST_CANCEL_ICON;
        CANCEL_ICON = new N.a_2(737593360, cancelIcon, false);
        ComposeLambdaItems rowActions = ComposeLambdaItems.ROW_ACTIONS;
        ROW_ACTIONS = new N.a_2(1469162423, rowActions, false);
        ComposeLambda updateLabel = ComposeLambda.UPDATE_LABEL;
        UPDATE_LABEL = new N.a_2(-461241377, updateLabel, false);
        ComposeLambda openSmallWithIcon = ComposeLambda.OPEN_SMALL_WITH_ICON;
        OPEN_SMALL_WITH_ICON = new N.a_2(-1077258658, openSmallWithIcon, false);
        ComposeLambda installLabel = ComposeLambda.INSTALL_LABEL;
        INSTALL_LABEL = new N.a_2(1974228159, installLabel, false);
    }
}
