// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), not served under this name.
package internal;

public final class Checks {
    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
