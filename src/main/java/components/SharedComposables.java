package components;

import F.n0_2;

import app.detail.RecomposeUpdater;
import app.detail.UpdateScreenBlock;
import kotlin.jvm.internal.Intrinsics;

/**
 * A label/value row (InfoRow), the Explore banner shown while the list is the cache (CacheBanner),
 * and Gap (Spacer).
 */
public final class SharedComposables {

    public static final void InfoRow(String label, String value, F.p_2 composer, int changed) {
        composer.R(-1527836147);
        p.L_2 rowPolicy = p.K_2.a(p.j_2.a, R.a_2.n, composer, 48);
        int compoundKey = composer.P_3;
        n0_2 localMap = composer.m();
        R.l_2 materialized = R.m_2.d(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 0.0f, 4, 5));
        p0.j_2.c.getClass();
        p0.n_2 nodeFactory = p0.i_2.b;
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        F.d_2.Q(p0.i_2.e, composer, rowPolicy);
        F.d_2.Q(p0.i_2.d, composer, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
            B.A_2.h(compoundKey, composer, compoundKey, p0.i_2.f);
        }
        F.d_2.Q(p0.i_2.c, composer, materialized);
        B.e2.b(label, androidx.compose.foundation.layout.c_2.h(56), Y.t_2.c, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        B.e2.b(value, null, 0L, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.p(true);
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateScreenBlock(changed, 3, label, value);
        }
    }

    public static final void CacheBanner(int changed, F.p_2 composer) {
        composer.R(1781204553);
        B.e2.b("无法连接服务器，当前显示的是缓存列表", androidx.compose.foundation.layout.b_2.f(R.i_2.a, 4, 0.0f, 2), Y.J_2.b(4293284096L), a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
        F.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdater(changed);
        }
    }

    public static final void Gap(F.p_2 composer, R.l_2 modifier) {
        X.e_2.m(composer, modifier);
    }
}
