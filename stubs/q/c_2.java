// Stand-in for foundation's LazyItemScopeImpl, not served under this name.
package q;

public final class c_2 implements lists.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
