/*
 * Maps a list index to a value for the item at that index. Both accessor ids call items.get(index)
 * and return null. The get only checks bounds: it throws for an index outside the list and
 * otherwise has no effect on the result.
 */
package app.detail;

import java.util.List;

public final class AppIndexAccessor extends kotlin.jvm.internal.Lambda<Object> implements C1.c_2 {
    public final int accessorId;
    public final List $items;

    public AppIndexAccessor(int i, List list) {
        super(1);
        this.accessorId = i;
        this.$items = list;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.accessorId) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
