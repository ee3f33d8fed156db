// Stand-in for the Kotlin runtime's Function1 under its scrambled name (not served under this name).
package C1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
