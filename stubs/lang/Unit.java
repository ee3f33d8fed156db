// Stand-in for kotlin.Unit (kotlin-stdlib), not served under this name.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
