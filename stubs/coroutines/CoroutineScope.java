// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines), not served under this name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
