// Stand-in for the Compose runtime's ProvidableCompositionLocal, not served under this name.
package F;

/** Nothing provides values: consuming a local gives its default factory's value, computed once. */
public abstract class p0_2 {
    private final C1.a_2 factory;
    private Object value;
    private boolean done;

    p0_2(C1.a_2 factory) {
        this.factory = factory;
    }

    Object current() {
        if (!done) {
            value = factory.a();
            done = true;
        }
        return value;
    }
}
