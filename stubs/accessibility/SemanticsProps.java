// Stand-in for Compose UI's SemanticsProperties (role setter, delegated property table), not served under this name.
package accessibility;

public final class SemanticsProps {
    public static final kotlin.reflect.KProperty[] PROPERTIES = {};

    public static void setRole(SemanticsConfig semantics, int role) {
        semantics.set("Role", role);
    }
}
