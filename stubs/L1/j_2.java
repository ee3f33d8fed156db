// Stand-in for kotlin.text.StringsKt (kotlin-stdlib), not served under this name.
package L1;

public final class j_2 {
    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
