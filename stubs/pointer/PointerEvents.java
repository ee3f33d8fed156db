// Stand-in for Compose UI's empty PointerEvent, not served under this name.
package pointer;

public final class PointerEvents {
    public static final PointerEventData EMPTY = new PointerEventData();
}
