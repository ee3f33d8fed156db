// Stand-in for Compose UI's PointerEventType.equals (4 Enter, 5 Exit), not served under this name.
package pointer;

public final class PointerEventTypes {
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
