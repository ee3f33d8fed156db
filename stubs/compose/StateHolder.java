// Stand-in for the Compose runtime's MutableIntState (readable alias, no members used), not served under this name.
package compose;

public interface StateHolder {
}
