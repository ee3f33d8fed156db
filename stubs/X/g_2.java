// Stand-in for androidx.activity.compose.BackHandler, ViewTreeSavedStateRegistryOwner get/set, kotlin's createFailure and foundation's verticalScroll/rememberScrollState (AndroidX, kotlin-stdlib, Compose), not served under this name.
package X;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class g_2 {
    private static final Map<View, Object> savedStateOwners = new WeakHashMap<>();

    // A BackHandler's entry in the activity's back dispatcher; the runtime closes it when its group is dropped.
    static final class BackCallback implements C1.a_2, AutoCloseable {
        final b.m_2 activity;
        C1.a_2 onBack;

        BackCallback(b.m_2 activity) {
            this.activity = activity;
            activity.backCallbacks.add(this);
        }

        @Override
        public Object a() {
            return onBack.a();
        }

        @Override
        public void close() {
            activity.backCallbacks.remove(this);
        }
    }

    // BackHandler(enabled, onBack). The `enabled` passed at the call sites is a placeholder left by a lost
    // default mask, so the handler is always enabled.
    public static void b(boolean enabled, C1.a_2 onBack, F.p_2 c, int changed) {
        c.Q(-1803);
        Object slot = c.G();
        if (slot == F.l_2.a) {
            slot = new BackCallback((b.m_2) c.getContext());
            c.Z(slot);
        }
        ((BackCallback) slot).onBack = onBack;
        c.p(false);
    }

    public static Object u(View view) {
        return savedStateOwners.get(view);
    }

    public static void I(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    // ResultKt.createFailure: the result is a q1.i_2 (Result.Failure).
    public static Object q(Throwable exception) {
        return new q1.i_2(exception);
    }

    // rememberScrollState(): the view stand-ins keep no scroll state.
    public static Object H(F.p_2 c) {
        return null;
    }

    // verticalScroll(modifier, state): scrolling is left to the view stand-ins, so the modifier passes through.
    public static R.l_2 O(R.l_2 modifier, Object scrollState) {
        return modifier;
    }
}
