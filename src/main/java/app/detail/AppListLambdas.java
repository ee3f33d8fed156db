package app.detail;

/**
 * These hold wrapped bodies for the app list. SURFACE_CONTENT must be assigned before
 * ROUNDED_SURFACE_ITEM runs, because ComposeLambda case 8 reads this class's SURFACE_CONTENT
 * field. Its initializer sits earlier in this block.
 */
public abstract class AppListLambdas {
    public static final N.a_2 RETRY_LABEL;
    public static final N.a_2 HEADER;
    public static final N.a_2 SURFACE_CONTENT;
    public static final N.a_2 ROUNDED_SURFACE_ITEM;
    public static final N.a_2 FOOTER_ITEM;
    public static final N.a_2 ROW_ICON;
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
        ComposeLambda roundedSurfaceItem = ComposeLambda.ROUNDED_SURFACE_ITEM;
        ROUNDED_SURFACE_ITEM = new N.a_2(-1203864911, roundedSurfaceItem, false);
        ComposeLambda footerItem = ComposeLambda.FOOTER_ITEM;
        FOOTER_ITEM = new N.a_2(444061644, footerItem, false);
        ComposeLambdaItems rowIcon = ComposeLambdaItems.ROW_ICON;
        ROW_ICON = new N.a_2(737593360, rowIcon, false);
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
