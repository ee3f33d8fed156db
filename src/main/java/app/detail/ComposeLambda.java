/*
 * Renders one of twenty fixed UI bodies: button labels, cards and list items, chosen by the
 * integer index each instance carries. The *Lambdas classes in this package hand these instances
 * to N.a_2 together with a key. Every call to e casts its three arguments and checks that the
 * receiver is not null. It then either skips or emits text, icons and layout nodes through the
 * composer, and always returns kotlin.Unit. Cases that lay out a row, column or box open a node
 * with T(), set its policy, local map, key and modifier, and close it with p(true). Case 16 keeps
 * a lazily built icon in the static field u1.g_2.d.
 */
package app.detail;

import B.b2;
import B.e2;
import B.q0_2;

import F.U0_2;
import F.n0_2;

import Y.Q_2;

import components.SharedComposables;

import kotlin.jvm.internal.Intrinsics;
import p.M_2;

/**
 * Composable bodies for button labels, cards and list items; {@link #index} selects which one runs.
 */
public final class ComposeLambda implements C1.f_2 {
    /**
     * The twenty shared instances use indexes 0 to 19, and each of them is wrapped by exactly one
     * *Lambdas holder. The switch has explicit cases for 0 to 18. Index 19 (OPEN_SMALL) is reached
     * only through the default branch.
     */
    public static final ComposeLambda UPDATE_NOW_LABEL = new ComposeLambda(0);
    public static final ComposeLambda BRAND_INFO_CARD = new ComposeLambda(1);
    public static final ComposeLambda OPEN_BUTTON = new ComposeLambda(2);
    public static final ComposeLambda REINSTALL_BUTTON = new ComposeLambda(3);
    public static final ComposeLambda UNINSTALL_BUTTON = new ComposeLambda(4);
    public static final ComposeLambda INSTALL_BUTTON = new ComposeLambda(5);
    public static final ComposeLambda RETRY_LABEL = new ComposeLambda(6);
    public static final ComposeLambda INSTALL_LABEL = new ComposeLambda(7);
    public static final ComposeLambda ROUNDED_SURFACE_ITEM = new ComposeLambda(8);
    public static final ComposeLambda CACHE_BANNER_ITEM = new ComposeLambda(9);
    public static final ComposeLambda UPDATE_LABEL = new ComposeLambda(10);
    public static final ComposeLambda OPEN_SMALL_WITH_ICON = new ComposeLambda(11);
    public static final ComposeLambda UNINSTALL_SMALL = new ComposeLambda(12);
    public static final ComposeLambda INSTALL_SMALL = new ComposeLambda(13);
    public static final ComposeLambda UPDATE_ALL = new ComposeLambda(14);
    public static final ComposeLambda EMPTY_LIST_ITEM = new ComposeLambda(15);
    public static final ComposeLambda CLEAR_ALL = new ComposeLambda(16);
    public static final ComposeLambda ABOUT_CARD = new ComposeLambda(17);
    public static final ComposeLambda UPDATE_SMALL = new ComposeLambda(18);
    public static final ComposeLambda OPEN_SMALL = new ComposeLambda(19);
    /**
     * This value picks the switch branch in e. Any value outside 0 to 18, including negatives or
     * 20, falls through to the default and renders the same outlined label as OPEN_SMALL.
     */
    public final int index;

    /**
     * The constructor does no range check, so new ComposeLambda(42) is legal and behaves like
     * index 19.
     */
    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // Read once and shared by the cases that pass it: cases 1, 2, 5, 11 and 16, and the inner
        // column of case 17.
        R.i_2 modifier = R.i_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                // Worked values: changed 16 gives 16 & 17 = 16, so the body is skipped only if
                // composer.x() also returns true. Changed 17 or 0 gives a result other than 16, so
                // the body always renders.
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A plain label with no size, color or weight given. The integer 6 after the
                    // composer is the value every such label-only call in this class passes.
                    e2.b("立即更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                p.t_2 scope = (p.t_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card body is a column padded by 16 around the shared modifier. It holds
                    // three InfoRow lines stacked with the column policy aligned by R.a_2.o.
                    R.l_2 padded = androidx.compose.foundation.layout.b_2.d(modifier, 16);
                    p.s_2 columnPolicy = p.q_2.a(R.a_2.o, composer, 0);
                    // The compound key and local map are read before T() opens the node, because
                    // both are then written into that node.
                    int compoundKey = composer.P_3;
                    n0_2 localMap = composer.m();
                    R.l_2 materialized = R.m_2.d(composer, padded);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.T();
                    // Only when composer.O is set is the node factory passed to l. Otherwise c0()
                    // is called and no factory is used.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setMeasurePolicy = p0.i_2.e;
                    F.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    p0.h_2 setLocalMap = p0.i_2.d;
                    F.d_2.Q(setLocalMap, composer, localMap);
                    p0.h_2 setCompoundKey = p0.i_2.f;
                    // The compound-key setter is applied when composer.O is set, or when
                    // composer.G() returns a value that differs from the key read earlier. An
                    // unchanged key therefore costs no write.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        B.A_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    F.d_2.Q(setModifier, composer, materialized);
                    // Each InfoRow call takes a label, a value, the composer and the same integer
                    // 54. All three calls share one layout.
                    SharedComposables.InfoRow("品牌", "晨星软件", composer, 54);
                    SharedComposables.InfoRow("定位", "私有 · 纯净 · 易用", composer, 54);
                    SharedComposables.InfoRow("官网", "chenxing.example", composer, 54);
                    // This closes the node opened by T() above. Each T() in this class is matched
                    // by one later p(true).
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Icon, gap, then bold text at 16 sp, with an 18-unit icon. The smaller variant
                    // in case 11 uses a 16-unit icon, a 4-unit gap and 13 sp text with no weight.
                    q0_2.a(u0.n_2.g(), null, androidx.compose.foundation.layout.c_2.e(modifier, 18), 0L, composer, 432, 8);
                    SharedComposables.Gap(composer, androidx.compose.foundation.layout.c_2.h(8));
                    e2.b("打开", null, 0L, a.a_2.H(16), null, B0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 3: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Compared with the label-only calls, this one also passes a size (14 here).
                    // The integer after the composer becomes 3078 instead of 6. Throughout this
                    // class each argument combination comes with its own integer: size alone gives
                    // 3078, size plus weight gives 199686, color plus size gives 3462, color plus
                    // weight gives 196998, and color alone gives 390. Copy both together when
                    // editing a call.
                    e2.b("重新安装", null, 0L, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 4: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.b("卸载", null, 0L, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 5: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This case has the same icon, gap and bold 16 sp text layout as case 2. Only
                    // the icon source (u0.n_2.f() instead of g()) and the label text differ.
                    q0_2.a(u0.n_2.f(), null, androidx.compose.foundation.layout.c_2.e(modifier, 18), 0L, composer, 432, 8);
                    SharedComposables.Gap(composer, androidx.compose.foundation.layout.c_2.h(8));
                    e2.b("安装", null, 0L, a.a_2.H(16), null, B0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 6: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This retry label and the labels in cases 7 and 10 use default size, color
                    // and weight. They differ from one another only in their text.
                    e2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.b("安装", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                q.c_2 scope = (q.c_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Draws a surface with modifier c_2.a, shape u.e_2.a(20) and color Y.t_2.d.
                    // Its content is AppListLambdas.SURFACE_CONTENT, which is read from that class
                    // at draw time.
                    b2.a(androidx.compose.foundation.layout.c_2.a, u.e_2.a(20), Y.t_2.d, 0L, 0.0f, 0.0f, null, AppListLambdas.SURFACE_CONTENT, composer, 12583302, 120);
                }
                return unit;
            }
            case 9: {
                q.c_2 scope = (q.c_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The whole list item is delegated to the CacheBanner composable, with 0 as
                    // its first argument.
                    SharedComposables.CacheBanner(0, composer);
                }
                return unit;
            }
            case 10: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.b("更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.a(u0.n_2.g(), null, androidx.compose.foundation.layout.c_2.e(modifier, 16), 0L, composer, 432, 8);
                    SharedComposables.Gap(composer, androidx.compose.foundation.layout.c_2.h(4));
                    e2.b("打开", null, 0L, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 12: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 12, 13, 18 and 19 share this form: a single label at 13 sp with
                    // integer 3078. They differ from one another only in their text.
                    e2.b("卸载", null, 0L, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 13: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.b("安装", null, 0L, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 14: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This label passes a color and bold weight but no size. The same color value,
                    // Y.J_2.b(4293284096L), also tints the icon and text in case 16.
                    e2.b("全部更新", null, Y.J_2.b(4293284096L), 0L, null, B0.l_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 15: {
                q.c_2 scope = (q.c_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The box uses modifier c_2.a padded by 40, with its content aligned by
                    // R.a_2.h and false as the second argument of p.n_2.e. The box itself is
                    // opened and closed with the same T()/p(true) pattern as case 1.
                    R.l_2 padded = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 40);
                    n0.z boxPolicy = p.n_2.e(R.a_2.h, false);
                    int compoundKey = composer.P_3;
                    n0_2 localMap = composer.m();
                    R.l_2 materialized = R.m_2.d(composer, padded);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setMeasurePolicy = p0.i_2.e;
                    F.d_2.Q(setMeasurePolicy, composer, boxPolicy);
                    p0.h_2 setLocalMap = p0.i_2.d;
                    F.d_2.Q(setLocalMap, composer, localMap);
                    p0.h_2 setCompoundKey = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                        B.A_2.h(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    F.d_2.Q(setModifier, composer, materialized);
                    // The one child of the box is a text in color Y.t_2.c, so the empty-list
                    // message inherits the box alignment.
                    e2.b("暂无应用列表", null, Y.t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.p(true);
                }
                return unit;
            }
            case 16: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the DeleteSweep icon on first use and caches it.
                    e0.e_2 deleteSweep = u1.g_2.d;
                    // u1.g_2.d is a static field that lives outside this class. The first call
                    // that finds it null builds the vector and stores it there, and later calls
                    // reuse the stored value. Any other code that reads or clears that field
                    // shares this same instance.
                    if (deleteSweep == null) {
                        e0.d_2 builder = new e0.d_2("Filled.DeleteSweep", false);
                        Q_2 fill = new Q_2(Y.t_2.b);
                        U0_2 path = new U0_2(1);
                        // The path is made of five runs of commands, each begun with h and closed
                        // with a(). The coordinates are absolute or relative as the chosen method
                        // dictates, so changing a method name alters the shape even if the numbers
                        // stay the same.
                        path.h(15.0f, 16.0f);
                        path.e(4.0f);
                        path.k(2.0f);
                        path.e(-4.0f);
                        path.a();
                        path.h(15.0f, 8.0f);
                        path.e(7.0f);
                        path.k(2.0f);
                        path.e(-7.0f);
                        path.a();
                        path.h(15.0f, 12.0f);
                        path.e(6.0f);
                        path.k(2.0f);
                        path.e(-6.0f);
                        path.a();
                        path.h(3.0f, 18.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(6.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(13.0f, 8.0f);
                        path.f(3.0f, 8.0f);
                        path.k(10.0f);
                        path.a();
                        path.h(14.0f, 5.0f);
                        path.e(-3.0f);
                        path.g(-1.0f, -1.0f);
                        path.f(6.0f, 4.0f);
                        path.f(5.0f, 5.0f);
                        path.f(2.0f, 5.0f);
                        path.k(2.0f);
                        path.e(12.0f);
                        path.a();
                        // The accumulated path.d and the fill built from Y.t_2.b are added to the
                        // builder. builder.b() then produces the image that is cached.
                        e0.d_2.a(builder, path.d, fill);
                        deleteSweep = builder.b();
                        u1.g_2.d = deleteSweep;
                    }
                    // The icon is drawn at size 16 with the explicit color Y.J_2.b(4293284096L).
                    // That color matches the text color on the next lines, so icon and label read
                    // as one control.
                    q0_2.a(deleteSweep, null, androidx.compose.foundation.layout.c_2.e(modifier, 16), Y.J_2.b(4293284096L), composer, 3504, 0);
                    SharedComposables.Gap(composer, androidx.compose.foundation.layout.c_2.h(4));
                    e2.b("全部清理", null, Y.J_2.b(4293284096L), a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return unit;
            }
            case 17: {
                p.t_2 scope = (p.t_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    R.l_2 padded = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 16);
                    R.c_2 centerVertically = R.a_2.n;
                    // The outer row uses p.j_2.a for horizontal arrangement and R.a_2.n for
                    // vertical alignment. It holds an emoji at 28 sp, a 12-unit gap and a nested
                    // column.
                    p.L_2 rowPolicy = p.K_2.a(p.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    n0_2 rowLocalMap = composer.m();
                    R.l_2 rowModifier = R.m_2.d(composer, padded);
                    p0.j_2.c.getClass();
                    p0.n_2 nodeFactory = p0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.h_2 setMeasurePolicy = p0.i_2.e;
                    F.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    p0.h_2 setLocalMap = p0.i_2.d;
                    F.d_2.Q(setLocalMap, composer, rowLocalMap);
                    p0.h_2 setCompoundKey = p0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        B.A_2.h(rowKey, composer, rowKey, setCompoundKey);
                    }
                    p0.h_2 setModifier = p0.i_2.c;
                    F.d_2.Q(setModifier, composer, rowModifier);
                    e2.b("📦", null, 0L, a.a_2.H(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    SharedComposables.Gap(composer, androidx.compose.foundation.layout.c_2.h(12));
                    // The inner column reuses nodeFactory and the four setters already read for
                    // the row. It reads its own key and local map, and materializes the shared
                    // modifier rather than the padded one.
                    p.s_2 columnPolicy = p.q_2.a(R.a_2.o, composer, 0);
                    int columnKey = composer.P_3;
                    n0_2 columnLocalMap = composer.m();
                    R.l_2 columnModifier = R.m_2.d(composer, modifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    F.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    F.d_2.Q(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        B.A_2.h(columnKey, composer, columnKey, setCompoundKey);
                    }
                    F.d_2.Q(setModifier, composer, columnModifier);
                    B0.l_2 titleWeight = B0.l_2.g;
                    // The title uses weight B0.l_2.g at 15 sp. The bold labels in the other cases
                    // use B0.l_2.h instead.
                    e2.b("关于晨星商店", null, 0L, a.a_2.H(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    long captionSize = a.a_2.H(12);
                    e2.b("版本信息 · 检查更新", null, Y.t_2.c, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.p(true);
                    // Two closes are needed here: the first ends the column and the second ends
                    // the row. They must stay in this order to match the two T() calls above.
                    composer.p(true);
                }
                return unit;
            }
            case 18: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.b("更新", null, 0L, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            // Covers index 19 and every out-of-range index with the same outlined 13 sp label.
            // Adding a case 19 would change OPEN_SMALL without touching any holder class.
            default: {
                M_2 scope = (M_2) receiver;
                F.p_2 composer = (F.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    e2.b("打开", null, 0L, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
        }
    }
}
