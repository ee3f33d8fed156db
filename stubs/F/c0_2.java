// Stand-in for the Compose runtime's MutableState, not served under this name.
package F;

public interface c0_2 extends V0_2, runtime.MutableState, compose.MutableValue {
}
