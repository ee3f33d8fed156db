// Stand-in for the Compose runtime's merged singletons (Composer.Empty, structuralEqualityPolicy), not served under this name.
package F;

public final class X_2 {
    public static final X_2 i = new X_2();

    X_2() {
    }
}
