/*
 * Holds one int and forwards it to CacheBanner each time invoke runs.
 */
package app.detail;

import components.SharedComposables;

/**
 * Recomposition callback for CacheBanner that carries the caller's changed flags.
 */
public final class RecomposeUpdater implements C1.e_2 {
    public final int $$changed;

    public RecomposeUpdater(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        // Bit 1 is ORed into the stored flags, and the result passes through F.d_2.T before
        // CacheBanner receives it. The second invoke argument is unused.
        SharedComposables.CacheBanner(F.d_2.T(this.$$changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
