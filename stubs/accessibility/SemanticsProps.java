// Stand-in for Compose UI's SemanticsProperties (role setter), not served under this name.
package accessibility;

public final class SemanticsProps {
    public static void setRole(SemanticsConfig semantics, int role) {
        semantics.set("Role", role);
    }
}
