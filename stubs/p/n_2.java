// Stand-in for foundation.layout's maybeCachedBoxMeasurePolicy (a Box is a vertical container), not served under this name.
package p;

public final class n_2 {
    public static n0.z e(Object alignment, boolean propagateMinConstraints) {
        return new s_2();
    }
}
