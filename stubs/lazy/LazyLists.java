// Stand-in for foundation's LazyColumn (a ScrollView around a vertical LinearLayout holding every item in order, each in a keyed group) and its LazyListScope, not served under this name.
package lazy;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyLists implements LazyScope {
    final ArrayList<Object[]> entries = new ArrayList<>();

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[] {count, key, itemContent});
    }

    /**
     * Unlike foundation's LazyColumn, which composes only visible items, this composes every item
     * at once and ignores the modifier, padding, reverseLayout, arrangements and scroll flags.
     */
    public static void LazyColumn(R.l_2 modifier, Object state, p.G_2 contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, F.p_2 c, int changed) {
        c.startView(-7001, ScrollView::new);
        LinearLayout list = c.startView(-7003, LinearLayout::new);
        list.setOrientation(LinearLayout.VERTICAL);
        LazyLists scope = new LazyLists();
        content.invoke(scope);
        int index = 0;
        for (Object[] entry : scope.entries) {
            for (int i = 0; i < (Integer) entry[0]; i++, index++) {
                c.startKeyedGroup(-7002, entry[1] == null ? (Object) index : ((Function1) entry[1]).invoke(i));
                ((Function4) entry[2]).invoke(q.c_2.INSTANCE, i, c, 0);
                c.p(false);
            }
        }
        c.endView();
        c.endView();
    }
}
