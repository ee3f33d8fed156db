// Stand-in for Compose UI's PointerEvent, not served under this name.
package pointer;

public class PointerEventData {
    public int type;
}
