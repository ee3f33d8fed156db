// Stand-in for the Compose runtime's PersistentCompositionLocalMap, not served under this name.
package F;

public interface n0_2 {
}
