// Stand-in for the Compose runtime's State, not served under this name.
package F;

public interface V0_2 {
    Object getValue();
}
