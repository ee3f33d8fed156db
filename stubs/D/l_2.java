// Stand-in for material3 PullToRefreshBox: a vertical container whose pull gesture is performRefresh() (it calls onRefresh); an indeterminate ProgressBar shows while refreshing. Not served under this name.
package D;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class l_2 extends LinearLayout {
    Function0 onRefresh;

    public l_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    // The pull gesture.
    public void performRefresh() {
        onRefresh.invoke();
    }

    public static void a(boolean isRefreshing, Function0 onRefresh, R.l_2 modifier, w_2 state, Object contentAlignment,
            Object indicator, Object content, F.p_2 c, int changed) {
        l_2 box = c.startView(-7161, l_2::new);
        box.onRefresh = onRefresh;
        c.Q(-7162);
        if (isRefreshing) {
            B.G1_2.indeterminate(c);
        }
        c.p(false);
        ((Function3) content).invoke(androidx.compose.foundation.layout.a_2.INSTANCE, c, 0);
        c.endView();
    }
}
