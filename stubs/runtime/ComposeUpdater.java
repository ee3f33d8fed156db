// Stand-in for the Compose runtime's updateChangedFlags (readable alias of F.d_2.T), not served under this name.
package runtime;

public final class ComposeUpdater {
    public static int updateChangedFlags(int flags) {
        return F.d_2.T(flags);
    }
}
