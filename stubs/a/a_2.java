// Stand-in for Compose unit's Int.sp (TextUnit), not served under this name. A size is the plain sp value.
package a;

public final class a_2 {
    public static long H(int sp) {
        return sp;
    }
}
