// Stand-in for Compose UI's PointerEventPass, not served under this name.
package pointer;

public enum PointerPass {
    Initial, Main, Final
}
