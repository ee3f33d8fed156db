// Stand-in for the Compose runtime's SnapshotMutableState, not served under this name.
package runtime;

/** A state whose change (structural equality) schedules a recomposition of the composer it was made in. */
public class SnapshotState implements F.c0_2 {
    /**
     * Only the composer current at creation is invalidated.
     */
    private final Composer owner = Composer.last;
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(value, this.value)) {
            this.value = value;
            if (owner != null) {
                owner.invalidate();
            }
        }
    }
}
