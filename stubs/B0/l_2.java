// Stand-in for Compose text's FontWeight (g Medium, h SemiBold, i Bold), not served under this name.
package B0;

public class l_2 {
    public static final l_2 g = new l_2(500);
    public static final l_2 h = new l_2(600);
    public static final l_2 i = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
