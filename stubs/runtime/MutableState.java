// Stand-in for the Compose runtime's MutableState (readable alias of F.c0_2), not served under this name.
package runtime;

public interface MutableState extends F.V0_2 {
    void setValue(Object value);
}
