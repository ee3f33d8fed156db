// Stand-in for the Kotlin runtime's Function0 (readable alias; an ActionBlock is also a C1.a_2 and an Action0) under its scrambled name (not served under this name).
package functions;

public interface ActionBlock extends C1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
