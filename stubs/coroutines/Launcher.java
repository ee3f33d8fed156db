// Stand-in for kotlinx-coroutines' launch$default (runs the block at once, on the caller's thread), not served under this name.
package coroutines;

public final class Launcher {
    public static void launch(Object scope, Object context, int start, C1.e_2 block, int mask) {
        block.invoke(scope, null);
    }
}
