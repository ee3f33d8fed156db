// Stand-in for the Compose UI node constructor (readable alias of p0.n_2), not served under this name.
package node;

public interface NodeConstructor extends p0.n_2 {
}
