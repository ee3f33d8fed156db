// Stand-in for the Compose runtime's RecomposeScope (unused: every pass starts at the root), not served under this name.
package F;

public final class s0_2 {
    public Object d;
}
