// Stand-in for Compose UI's ComposeUiNode.Constructor and setters (readable aliases: the same objects as p0.i_2), not served under this name.
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = p0.i_2.b;
    public static final NodeSetter SET_MODIFIER = p0.i_2.c, SET_LOCALS = p0.i_2.d, SET_MEASURE_POLICY = p0.i_2.e,
            SET_KEY_HASH = p0.i_2.f;
}
