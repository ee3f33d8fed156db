// Stand-in for foundation.layout's RowScope (second readable alias; the instance is p.M_2.a_3), not served under this name.
package rows;

public interface ButtonScope {
}
