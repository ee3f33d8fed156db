// Stand-in for foundation's LazyItemScope (the instance is q.c_2.INSTANCE), not served under this name.
package lists;

public interface LazyItemScope {
}
