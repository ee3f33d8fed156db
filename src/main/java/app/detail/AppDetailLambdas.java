package app.detail;

/**
 * These hold wrapped bodies for the app detail screen: the drag handle, the cancel icon and the
 * four action buttons. Each one is paired with its own fixed integer key.
 */
public abstract class AppDetailLambdas {
    public static final N.a_2 DRAG_HANDLE;
    public static final N.a_2 CANCEL_ICON;
    public static final N.a_2 OPEN_BUTTON;
    public static final N.a_2 REINSTALL_BUTTON;
    public static final N.a_2 UNINSTALL_BUTTON;
    public static final N.a_2 INSTALL_BUTTON;

    static {
        ComposeLambdaItems dragHandle = ComposeLambdaItems.DETAIL_DRAG_HANDLE;
        DRAG_HANDLE = new N.a_2(-457326394, dragHandle, false);
        ComposeLambdaItems cancelIcon = ComposeLambdaItems.DETAIL_CANCEL_ICON;
        CANCEL_ICON = new N.a_2(676375032, cancelIcon, false);
        ComposeLambda openButton = ComposeLambda.OPEN_BUTTON;
        OPEN_BUTTON = new N.a_2(1782246625, openButton, false);
        ComposeLambda reinstallButton = ComposeLambda.REINSTALL_BUTTON;
        REINSTALL_BUTTON = new N.a_2(665846843, reinstallButton, false);
        ComposeLambda uninstallButton = ComposeLambda.UNINSTALL_BUTTON;
        UNINSTALL_BUTTON = new N.a_2(1555035812, uninstallButton, false);
        ComposeLambda installButton = ComposeLambda.INSTALL_BUTTON;
        INSTALL_BUTTON = new N.a_2(-1887209290, installButton, false);
    }
}
