// Stand-in for a foundation shape lambda (index 2: the clickable node's traverse key; 3, 4: ScreenDefaults' clip shapes), not served under this name.
package app.detail2;

public final class IndexedLambda {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }
}
