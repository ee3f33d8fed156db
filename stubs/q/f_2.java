// Stand-in for foundation's LazyListScope: b = items(count, key, contentType, itemContent), a = item(content), not served under this name.
package q;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface f_2 {
    void b(int count, Object key, Object contentType, Object itemContent);

    // item { content }: one entry whose item content calls the Function3 content.
    static void a(f_2 scope, Object content) {
        scope.b(1, null, null, (Function4) (s, i, c, changed) -> ((Function3) content).invoke(s, c, changed));
    }
}
