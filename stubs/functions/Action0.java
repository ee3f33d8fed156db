// Stand-in for the Kotlin runtime's Function0 (root of the zero-argument function aliases) under its scrambled name (not served under this name).
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
