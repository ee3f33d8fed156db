// Stand-in for the Compose runtime's StaticProvidableCompositionLocal, not served under this name.
package F;

public class W0_2 extends p0_2 {
    public W0_2(C1.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
