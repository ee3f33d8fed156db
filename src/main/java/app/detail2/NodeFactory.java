// Stand-in for foundation's IndicationNodeFactory, not served under this name.
package app.detail2;

public interface NodeFactory {
    node.ChildNode create(interaction.InteractionSource source);
}
