// Stand-in for kotlin.Result.Failure (kotlin-stdlib), not served under this name.
package q1;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
