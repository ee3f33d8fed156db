// Stand-in for the Compose runtime's MutableIntState, not served under this name.
package F;

public interface g0_2 extends c0_2, runtime.MutableIntState, compose.StateHolder {
    int g();

    void h(int value);
}
