// Stand-in for the Compose UI node setter (a node property Updater.set applies), not served under this name.
package p0;

public interface h_2 {
    void apply(android.view.View node, Object value);
}
