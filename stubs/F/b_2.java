// Stand-in for a Compose runtime static left over from an inlined mutableLongStateOf, not served under this name.
package F;

public final class b_2 {
    public static final int b = 0;
}
