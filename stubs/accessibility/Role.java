// Stand-in for Compose UI's semantics Role, not served under this name.
package accessibility;

public final class Role {
    public int value;
}
