/*
 * Draws one section header for a lazy list item. The variant picks the title text, and the title
 * ends with the current size of items in parentheses. Variant 0 gives "待更新 (n)", 1 gives "已安装 (n)"
 * and any other value gives "可安装 (n)", so with five entries and variant 1 the header reads "已安装
 * (5)".
 */
package app.detail;

import components.AppItemsKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AppListHeader implements C1.f_2 {

    /**
     * Picks the title in e and is fixed at construction, so one instance always draws the same
     * section.
     */
    public final int variant;

    /**
     * Only its size is read, and it is read at each draw, so adding to the list changes the count
     * on the next redraw.
     */
    public final ArrayList items;

    public AppListHeader(int i5, ArrayList list) {
        this.variant = i5;
        this.items = list;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q.c_2 LazyColumn = (q.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // With flags 16 the mask gives 16, and the header is skipped only when
                // composer.x() is also true; flags 17 gives 17, and the header is always drawn.
                if ((flags & 17) != 16 || !composer.x()) {
                    AppItemsKt.SectionHeader("待更新 (" + this.items.size() + ")", composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q.c_2 LazyColumn = (q.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    AppItemsKt.SectionHeader("已安装 (" + this.items.size() + ")", composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q.c_2 LazyColumn = (q.c_2) obj;
                F.p_2 composer = (F.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((flags & 17) != 16 || !composer.x()) {
                    AppItemsKt.SectionHeader("可安装 (" + this.items.size() + ")", composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
