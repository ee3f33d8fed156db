/*
 * Builds one N.a_2 wrapper for each of the eleven bodies the manage screen uses, each with its own
 * fixed key and false. The fields are filled once by the static initializer. Four of them come
 * from ComposeLambdaItems: the header, the delete icon, the cancel icon and one more item. The
 * rest are ComposeLambda indexes 12 to 19.
 */
package app.detail;

/**
 * These hold wrapped bodies for the manage screen: the header, the delete and cancel icons, the
 * about card and the bulk and per-row action labels. Every one is paired with a distinct fixed key.
 */
public abstract class ManageLambdas {
    public static final N.a_2 HEADER;
    public static final N.a_2 UPDATE_ALL;
    public static final N.a_2 EMPTY_LIST_ITEM;
    public static final N.a_2 CLEAR_ALL;
    public static final N.a_2 DELETE_ICON;
    public static final N.a_2 ABOUT_CARD;
    public static final N.a_2 CANCEL_ICON;
    public static final N.a_2 UPDATE_SMALL;
    public static final N.a_2 OPEN_SMALL;
    public static final N.a_2 UNINSTALL_SMALL;
    public static final N.a_2 INSTALL_SMALL;

    static {
        // Each pairing below fixes which body runs under which key. Swapping constants between
        // lines would keep every key but change what the screen draws.
        ComposeLambdaItems header = ComposeLambdaItems.MANAGE_HEADER;
        HEADER = new N.a_2(751811893, header, false);
        ComposeLambda updateAll = ComposeLambda.UPDATE_ALL;
        UPDATE_ALL = new N.a_2(-1794920318, updateAll, false);
        ComposeLambda emptyListItem = ComposeLambda.EMPTY_LIST_ITEM;
        EMPTY_LIST_ITEM = new N.a_2(-1642783086, emptyListItem, false);
        ComposeLambda clearAll = ComposeLambda.CLEAR_ALL;
        CLEAR_ALL = new N.a_2(-526180428, clearAll, false);
        ComposeLambdaItems deleteIcon = ComposeLambdaItems.MANAGE_DELETE_ICON;
        DELETE_ICON = new N.a_2(1898470741, deleteIcon, false);
        ComposeLambda aboutCard = ComposeLambda.ABOUT_CARD;
        ABOUT_CARD = new N.a_2(-1946110928, aboutCard, false);
        ComposeLambdaItems cancelIcon = ComposeLambdaItems.MANAGE_CANCEL_ICON;
        CANCEL_ICON = new N.a_2(-494090869, cancelIcon, false);
        ComposeLambda updateSmall = ComposeLambda.UPDATE_SMALL;
        UPDATE_SMALL = new N.a_2(188464667, updateSmall, false);
        ComposeLambda openSmall = ComposeLambda.OPEN_SMALL;
        OPEN_SMALL = new N.a_2(-923479764, openSmall, false);
        ComposeLambda uninstallSmall = ComposeLambda.UNINSTALL_SMALL;
        UNINSTALL_SMALL = new N.a_2(-2054549035, uninstallSmall, false);
        ComposeLambda installSmall = ComposeLambda.INSTALL_SMALL;
        INSTALL_SMALL = new N.a_2(333596177, installSmall, false);
    }
}
