// Stand-in for Compose UI's Modifier.Companion (the empty modifier), not served under this name.
package R;

public final class i_2 implements ui.Modifier {
    public static final i_2 a = new i_2();
}
