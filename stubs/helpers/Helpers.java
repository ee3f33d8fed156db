// Stand-in for Compose helpers (KeyEventType equals, Key(nativeKeyCode), Spacer), not served under this name.
package helpers;

public final class Helpers {
    public static boolean isType(int type, int other) {
        return type == other;
    }

    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    public static void spacer(F.p_2 composer, R.l_2 modifier) {
        X.e_2.m(composer, modifier);
    }
}
