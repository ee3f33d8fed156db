// Stand-in for the Compose runtime's Composer (readable alias used by UI code), not served under this name.
package compose;

import android.view.View;

/** inserting and compoundKeyHash follow F.p_2's O and P_3. */
public abstract class UiComposer extends F.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposer(View root) {
        super(root);
    }

    @Override
    protected void synced() {
        inserting = O;
        compoundKeyHash = P_3;
    }

    /**
     * This always returns false, unlike Compose, which reports true when a group may be skipped.
     */
    public boolean skipping() {
        return false;
    }

    public void skipGroup() {
        L();
    }

    public void startGroup(int key) {
        Q(key);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startNode() {
        T();
    }

    public void createNode(p0.n_2 factory) {
        l(factory);
    }

    public void useNode() {
        c0();
    }

    public LocalValues currentLocals() {
        return m();
    }

    public Object rememberedValue() {
        return G();
    }

    public void updateRemembered(Object value) {
        Z(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }
}
