// Stand-in for the Kotlin runtime's Function3 (readable alias; a functions.Function3 is also a C1.f_2) under its scrambled name (not served under this name).
package functions;

public interface Function3 extends C1.f_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
