// Stand-in for kotlin.Unit (kotlin-stdlib), not served under this name.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
