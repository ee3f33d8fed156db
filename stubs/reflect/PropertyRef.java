// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib), not served under this name.
package reflect;

public interface PropertyRef {
}
