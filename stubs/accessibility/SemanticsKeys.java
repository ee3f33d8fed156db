// Stand-in for Compose UI's SemanticsProperties keys, not served under this name.
package accessibility;

public final class SemanticsKeys {
    public static final String DISABLED = "Disabled";
}
