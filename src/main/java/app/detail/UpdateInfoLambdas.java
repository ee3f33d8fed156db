/*
 * Wraps the four bodies the update-info screen uses in N.a_2 with their own fixed keys. The header
 * and back icon come from ComposeLambdaItems, while the label and brand card are ComposeLambda
 * indexes 0 and 1.
 */
package app.detail;

public abstract class UpdateInfoLambdas {
    public static final N.a_2 HEADER;
    public static final N.a_2 BACK_ICON;
    public static final N.a_2 UPDATE_NOW_LABEL;
    public static final N.a_2 BRAND_INFO_CARD;

    static {
        ComposeLambdaItems header = ComposeLambdaItems.UPDATE_INFO_HEADER;
        HEADER = new N.a_2(-343419301, header, false);
        ComposeLambdaItems backIcon = ComposeLambdaItems.UPDATE_INFO_BACK_ICON;
        BACK_ICON = new N.a_2(282644892, backIcon, false);
        ComposeLambda updateNowLabel = ComposeLambda.UPDATE_NOW_LABEL;
        UPDATE_NOW_LABEL = new N.a_2(2100053565, updateNowLabel, false);
        ComposeLambda brandInfoCard = ComposeLambda.BRAND_INFO_CARD;
        BRAND_INFO_CARD = new N.a_2(-159569982, brandInfoCard, false);
    }
}
