// Stand-in for the Compose runtime's MutableLongState (readable alias), not served under this name.
package runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
