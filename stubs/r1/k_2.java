// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib), not served under this name.
package r1;

import java.util.List;

public final class k_2 {
    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
