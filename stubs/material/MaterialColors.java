// Stand-in for material3 ColorScheme (readable alias of B.X_2), not served under this name.
package material;

public class MaterialColors extends B.X_2 {
}
