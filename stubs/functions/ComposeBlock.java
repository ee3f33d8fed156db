// Stand-in for the Kotlin runtime's Function2 (readable alias; a ComposeBlock is also a C1.e_2) under its scrambled name (not served under this name).
package functions;

public interface ComposeBlock extends C1.e_2 {
}
