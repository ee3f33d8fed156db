// Stand-in for the Kotlin runtime's Function3 (readable alias) under its scrambled name (not served under this name).
package functions;

public interface Action3 extends Function3 {
}
