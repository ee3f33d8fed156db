// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib), not served under this name.
package coroutines;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
