// Stand-in for material3 ButtonColors (ignored by the view stand-ins), not served under this name.
package B;

public class B_2 {
}
