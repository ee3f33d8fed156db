// Stand-in for Compose text's FontWeight.Bold / SemiBold, not served under this name.
package typography;

public class FontWeights extends B0.l_2 {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public FontWeights(int weight) {
        super(weight);
    }
}
