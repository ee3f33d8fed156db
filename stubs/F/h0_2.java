// Stand-in for the Compose runtime's MutableLongState implementation, not served under this name.
package F;

public final class h0_2 extends runtime.SnapshotState implements runtime.MutableLongState {
    public h0_2(long value) {
        super(value);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }
}
