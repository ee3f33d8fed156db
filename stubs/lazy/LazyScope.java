// Stand-in for foundation's LazyListScope (readable alias of q.f_2), not served under this name.
package lazy;

public interface LazyScope extends q.f_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    static void item(LazyScope scope, Object content) {
        q.f_2.a(scope, content);
    }
}
