// Stand-in for foundation's key-input flag constant, not served under this name.
package app.detail2;

public final class InputFlags {
    public static final int FLAGS = 0;
}
