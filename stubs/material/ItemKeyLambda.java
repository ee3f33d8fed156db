// Stand-in for the item-key lambda of foundation's items(list, key) (readable alias of B.X0_2), not served under this name.
package material;

public final class ItemKeyLambda extends B.X0_2 {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 key, int variant, java.util.List list) {
        super(key, variant, list);
    }
}
