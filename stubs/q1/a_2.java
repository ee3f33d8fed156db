// Stand-in for the kotlin.Deprecated annotation (kotlin-stdlib), not served under this name.
package q1;

public @interface a_2 {
}
