// Stand-in for the Kotlin runtime's Function1 (readable alias; an Action1 is also a C1.c_2) under its scrambled name (not served under this name).
package functions;

public interface Action1 extends C1.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object f(Object value) {
        return invoke(value);
    }
}
