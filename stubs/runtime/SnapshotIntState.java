// Stand-in for the Compose runtime's SnapshotMutableIntState, not served under this name.
package runtime;

public final class SnapshotIntState extends SnapshotState implements F.g0_2 {
    public SnapshotIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
