// Stand-in for the Kotlin runtime's Function2 under its scrambled name (not served under this name).
package C1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
