// Stand-in for the Compose runtime's ComposableLambdaImpl, not served under this name.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls its block inside a group keyed by key; the composer is the argument before the changed flags. */
public class a_2 implements C1.e_2, C1.f_2, C1.g_2 {
    private final int key;
    private final Object block;

    /**
     * The tracked flag is ignored; Compose's tracked lambdas record a recompose scope.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object c, Object changed) {
        ((F.p_2) c).Q(key);
        Object r = ((Function2) block).invoke(c, changed);
        ((F.p_2) c).p(false);
        return r;
    }

    public Object e(Object a, Object c, Object changed) {
        ((F.p_2) c).Q(key);
        Object r = ((Function3) block).invoke(a, c, changed);
        ((F.p_2) c).p(false);
        return r;
    }

    public Object d(Object a, Object b, Object c, Object changed) {
        ((F.p_2) c).Q(key);
        Object r = ((Function4) block).invoke(a, b, c, changed);
        ((F.p_2) c).p(false);
        return r;
    }
}
