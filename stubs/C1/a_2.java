// Stand-in for the Kotlin runtime's Function0 under its scrambled name (not served under this name).
package C1;

public interface a_2 extends functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
