// Stand-in for the Compose runtime's Composer.Empty holder, not served under this name.
package F;

public final class l_2 {
    public static final X_2 a = new X_2();
}
