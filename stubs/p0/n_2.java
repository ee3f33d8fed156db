// Stand-in for the Compose UI node constructor (ComposeUiNode.Constructor), not served under this name.
package p0;

public interface n_2 {
    android.view.View create(android.content.Context ctx);
}
