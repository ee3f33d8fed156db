// Stand-in for the Compose UI node setter (readable alias of p0.h_2), not served under this name.
package node;

public interface NodeSetter extends p0.h_2 {
}
