// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib), not served under this name.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
