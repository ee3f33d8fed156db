// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Lambda under its scrambled name (not served under this name).
package D1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
