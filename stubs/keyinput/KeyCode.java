// Stand-in for Compose UI's Key value class, not served under this name.
package keyinput;

public final class KeyCode {
    public final long value;

    public KeyCode(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyCode && ((KeyCode) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
