// Stand-in for a Compose UI PathNode, not served under this name.
package e0;

public final class m_2 {
    public final int a;
    public final boolean b;

    public m_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
