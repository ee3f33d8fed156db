// Stand-in for Compose UI's SemanticsActions keys, not served under this name.
package accessibility;

public final class SemanticsActions {
    public static final String ON_CLICK = "OnClick";
}
