// Stand-in for the Compose runtime's MutableState (readable alias), not served under this name.
package compose;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
