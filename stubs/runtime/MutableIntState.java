// Stand-in for the Compose runtime's MutableIntState (readable alias of F.g0_2), not served under this name.
package runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
