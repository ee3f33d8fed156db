// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner get and set (AndroidX lifecycle), not served under this name.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class G_2 {
    private static final Map<View, s_2> lifecycleOwners = new WeakHashMap<>();

    public static s_2 b(View view) {
        return lifecycleOwners.get(view);
    }

    public static Object c(View view) {
        return view.getTag(com.synetec.market.R.id.view_tree_view_model_store_owner);
    }

    public static void f(View view, s_2 owner) {
        lifecycleOwners.put(view, owner);
    }
}
