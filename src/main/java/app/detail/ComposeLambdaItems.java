package app.detail;

import B.e2;
import B.q0_2;

import F.U0_2;
import F.n0_2;

import Y.Q_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable bodies without a receiver (Composer, changed) for the lambda holders; {@link #index}
 * selects which one runs. Indices 5 and 6 (the unused row actions and the drag handle) draw nothing.
 */
public final class ComposeLambdaItems implements C1.e_2 {
    public static final ComposeLambdaItems UPDATE_INFO_HEADER = new ComposeLambdaItems(0);
    public static final ComposeLambdaItems UPDATE_INFO_BACK_ICON = new ComposeLambdaItems(1);
    public static final ComposeLambdaItems LIST_HEADER = new ComposeLambdaItems(2);
    public static final ComposeLambdaItems SURFACE_CONTENT = new ComposeLambdaItems(3);
    public static final ComposeLambdaItems LIST_CANCEL_ICON = new ComposeLambdaItems(4);
    public static final ComposeLambdaItems ROW_ACTIONS = new ComposeLambdaItems(5);
    public static final ComposeLambdaItems DETAIL_DRAG_HANDLE = new ComposeLambdaItems(6);
    public static final ComposeLambdaItems DETAIL_CANCEL_ICON = new ComposeLambdaItems(7);
    public static final ComposeLambdaItems MANAGE_HEADER = new ComposeLambdaItems(8);
    public static final ComposeLambdaItems MANAGE_DELETE_ICON = new ComposeLambdaItems(9);
    public static final ComposeLambdaItems MANAGE_CANCEL_ICON = new ComposeLambdaItems(10);
    // Icons built on first use: Close, ArrowBack and Delete.
    public static e0.e_2 closeIcon;
    public static e0.e_2 backIcon;
    public static e0.e_2 deleteIcon;
    public final int index;

    public ComposeLambdaItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        F.p_2 composer = (F.p_2) composerObject;
        // When the low two bits equal 2 and x() allows it, the body is skipped and no icon cache
        // is touched.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // No size is passed here (0L), unlike the market title, which sets 22 and a font
                // weight.
                e2.b("关于", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1: {
                // Built on the first call and kept in backIcon; later calls reuse the same vector.
                e0.e_2 icon = backIcon;
                if (icon == null) {
                    // The builder gets true here and false for Close and Delete, matching the
                    // AutoMirrored prefix of the name.
                    e0.d_2 builder = new e0.d_2("AutoMirrored.Filled.ArrowBack", true);
                    U0_2 path = new U0_2(1);
                    path.h(20.0f, 11.0f);
                    path.f(7.83f, 11.0f);
                    path.g(5.59f, -5.59f);
                    path.f(12.0f, 4.0f);
                    path.g(-8.0f, 8.0f);
                    path.g(8.0f, 8.0f);
                    path.g(1.41f, -1.41f);
                    path.f(7.83f, 13.0f);
                    path.f(20.0f, 13.0f);
                    path.k(-2.0f);
                    path.a();
                    e0.d_2.a(builder, path.d, new Q_2(Y.t_2.b));
                    icon = builder.b();
                    backIcon = icon;
                }
                q0_2.a(icon, "返回", null, 0L, composer, 48, 12);
                break;
            }
            case 2:
                e2.b("晨星市场", null, 0L, a.a_2.H(22), null, B0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                break;
            case 3: {
                // The Explore header card: the title above a one-line subtitle.
                p.s_2 columnPolicy = p.q_2.a(R.a_2.o, composer, 0);
                int compoundKey = composer.P_3;
                n0_2 localMap = composer.m();
                // The column gets a padding modifier of 20 before it is materialized.
                R.l_2 materialized = R.m_2.d(composer, androidx.compose.foundation.layout.b_2.d(R.i_2.a, 20));
                p0.j_2.c.getClass();
                p0.n_2 nodeFactory = p0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                F.d_2.Q(p0.i_2.e, composer, columnPolicy);
                F.d_2.Q(p0.i_2.d, composer, localMap);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    B.A_2.h(compoundKey, composer, compoundKey, p0.i_2.f);
                }
                F.d_2.Q(p0.i_2.c, composer, materialized);
                // The title is drawn by the list header composable, then the subtitle follows in
                // the same column.
                AppListLambdas.HEADER.invoke(composer, 6);
                e2.b("一键安装和管理所有晨星应用", null, Y.t_2.c, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // Index 3 is the only case that opens a layout node, so it alone closes one here.
                composer.p(true);
                break;
            }
            // Three call sites share one cached Close icon, all with the same 取消 description.
            case 4:
            case 7:
            case 10: {
                e0.e_2 icon = closeIcon;
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.Close", false);
                    U0_2 path = new U0_2(1);
                    path.h(19.0f, 6.41f);
                    path.f(17.59f, 5.0f);
                    path.f(12.0f, 10.59f);
                    path.f(6.41f, 5.0f);
                    path.f(5.0f, 6.41f);
                    path.f(10.59f, 12.0f);
                    path.f(5.0f, 17.59f);
                    path.f(6.41f, 19.0f);
                    path.f(12.0f, 13.41f);
                    path.f(17.59f, 19.0f);
                    path.f(19.0f, 17.59f);
                    path.f(13.41f, 12.0f);
                    path.a();
                    e0.d_2.a(builder, path.d, new Q_2(Y.t_2.b));
                    icon = builder.b();
                    closeIcon = icon;
                }
                q0_2.a(icon, "取消", null, 0L, composer, 48, 12);
                break;
            }
            case 8:
                e2.b("我的应用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9: {
                e0.e_2 icon = deleteIcon;
                if (icon == null) {
                    e0.d_2 builder = new e0.d_2("Filled.Delete", false);
                    U0_2 path = new U0_2(1);
                    path.h(6.0f, 19.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(8.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(18.0f, 7.0f);
                    path.f(6.0f, 7.0f);
                    path.k(12.0f);
                    path.a();
                    // The first subpath is closed before the second starts at a new point; both go
                    // into the one path data passed below.
                    path.h(19.0f, 4.0f);
                    path.e(-3.5f);
                    path.g(-1.0f, -1.0f);
                    path.e(-5.0f);
                    path.g(-1.0f, 1.0f);
                    path.f(5.0f, 4.0f);
                    path.k(2.0f);
                    path.e(14.0f);
                    path.f(19.0f, 4.0f);
                    path.a();
                    e0.d_2.a(builder, path.d, new Q_2(Y.t_2.b));
                    icon = builder.b();
                    deleteIcon = icon;
                }
                // Only the delete icon passes an explicit tint; the other icons pass 0L, and the
                // flag masks differ with it.
                q0_2.a(icon, "删除", null, Y.J_2.b(4292030255L), composer, 3120, 4);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
