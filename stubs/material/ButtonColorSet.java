// Stand-in for material3 ButtonColors (readable alias of B.B_2), not served under this name.
package material;

public class ButtonColorSet extends B.B_2 {
}
