/*
 * Draws the details of one app entry: a "v"-prefixed version label, then either the changelog or,
 * while a download runs, a G1_2 element with a percentage label or a preparing label. The output
 * depends only on the three final fields and on values read from the composer, so showing a
 * different state takes a new instance. invoke is the only entry point and always returns Unit.
 */
package app.market.ui;

import B.A_2;
import B.G1_2;
import B.X_2;
import B.Z_2;
import B.e2;

import F.n0_2;

import Y.J_2;
import Y.t_2;

import com.synetec.market.data.AppInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfoPanel implements C1.e_2 {
    public final AppInfo appInfo;
    public final boolean isDownloading;
    public final Integer progress;

    public AppInfoPanel(AppInfo appInfo, boolean isDownloading, Integer progress) {
        this.appInfo = appInfo;
        this.isDownloading = isDownloading;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        F.p_2 composer = (F.p_2) composerObject;
        // The low two bits of the changed flags decide skipping. A value of 2 with composer.x()
        // true runs only composer.L() and emits nothing, while a value such as 0 or 3 always
        // draws.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
            R.i_2 modifierCompanion = R.i_2.a;
            p.s_2 columnMeasurePolicy = p.q_2.a(R.a_2.o, composer, 0);
            int compositeKeyHash = composer.P_3;
            n0_2 localMap = composer.m();
            R.l_2 materialized = R.m_2.d(composer, modifierCompanion);
            p0.j_2.c.getClass();
            p0.n_2 composeNodeFactory = p0.i_2.b;
            composer.T();
            // composer.O chooses between composer.l with the p0.i_2.b factory and composer.c0. The
            // F.d_2.Q calls after it then pass the measure policy, the local map and the modifier
            // with their p0.i_2 keys.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.c0();
            }
            F.d_2.Q(p0.i_2.e, composer, columnMeasurePolicy);
            F.d_2.Q(p0.i_2.d, composer, localMap);
            p0.h_2 nodeUpdater = p0.i_2.f;
            // A_2.h runs only when composer.O is true or composer.G() differs from the current
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A_2.h(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            F.d_2.Q(p0.i_2.c, composer, materialized);
            e2.b("v" + this.appInfo.getVersion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(-111216943);
            // The changelog is hidden while downloading and when it is empty. getChangelog() must
            // not return null, because length() is called on it.
            if (this.appInfo.getChangelog().length() > 0 && !this.isDownloading) {
                X.e_2.m(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 8));
                e2.b(this.appInfo.getChangelog(), null, t_2.c, a.a_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // Each path, including the not-downloading one, makes one composer.Q call matched by
            // one composer.p(false), so the call pairs are the same for every state.
            if (this.isDownloading) {
                Integer progressValue = this.progress;
                if (progressValue != null) {
                    int percent = progressValue.intValue();
                    composer.Q(847566697);
                    X.e_2.m(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 16));
                    composer.Q(-111201775);
                    // A new ValueLambda holding the progress is stored through composer.Z only
                    // when composer.f reports a changed progress or composer.G() returns the
                    // F.l_2.a marker; otherwise the object from composer.G() is used.
                    boolean progressChanged = composer.f(progressValue);
                    Object remembered = composer.G();
                    if (progressChanged || remembered == F.l_2.a) {
                        remembered = new app.common.ValueLambda(0, progressValue);
                        composer.Z(remembered);
                    }
                    C1.a_2 actionBlock = (C1.a_2) remembered;
                    composer.p(false);
                    G1_2.b(actionBlock, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 6), 0L, J_2.b(4292927712L), 0, 0.0f, null, composer, 3120);
                    X.e_2.m(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 4));
                    // The percentage is shown as given, without clamping: a progress of 42 yields
                    // 下载中 42%.
                    e2.b("下载中 " + percent + "%", null, ((X_2) composer.k(Z_2.a)).a, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(false);
                } else {
                    // A null progress while downloading takes this path, which calls G1_2.c with
                    // no progress value and shows the 准备下载... label.
                    composer.Q(848282952);
                    X.e_2.m(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 16));
                    G1_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 6), 0L, J_2.b(4292927712L), 0, 0.0f, composer, 390);
                    X.e_2.m(composer, androidx.compose.foundation.layout.c_2.b(R.i_2.a, 4));
                    e2.b("准备下载...", null, ((X_2) composer.k(Z_2.a)).a, a.a_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(false);
                }
            } else {
                composer.Q(848804775);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
