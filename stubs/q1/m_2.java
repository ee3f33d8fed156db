// Stand-in for kotlin.Unit (kotlin-stdlib), not served under this name.
package q1;

public final class m_2 {
    public static final m_2 a = new m_2();
}
