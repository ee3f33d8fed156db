// Stand-in for the Compose runtime's CompositionLocalMap (readable alias of F.n0_2), not served under this name.
package compose;

public interface LocalValues extends F.n0_2 {
}
