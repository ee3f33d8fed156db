// Stand-in for Compose UI's vector defaults (DefaultFillType = NonZero), not served under this name.
package e0;

public class y {
    public static final int a = 0;
}
