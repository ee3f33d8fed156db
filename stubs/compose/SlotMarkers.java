// Stand-in for the Compose runtime's Composer.Empty (readable alias of F.l_2.a), not served under this name.
package compose;

public final class SlotMarkers {
    public static final Object EMPTY = F.l_2.a;
}
