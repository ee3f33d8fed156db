// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib), not served under this name.
package D1;

public final class u_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
