// Stand-in for Compose UI's SemanticsProperties (role setter, delegated property table), not served under this name.
package accessibility;

public final class SemanticsProps {
    public static final reflect.PropertyRef[] PROPERTIES = {};

    public static void setRole(SemanticsConfig semantics, int role) {
        semantics.set("Role", role);
    }
}
