// Stand-in for the item-key lambda of foundation's items(list, key): index -> key(list[index]), not served under this name.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class X0_2 implements C1.c_2 {
    final Function1 key;
    final List list;

    public X0_2(Function1 key, int variant, List list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object f(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
