// Stand-in for foundation.layout's ColumnScope (the instance is p.t_2.INSTANCE), not served under this name.
package layout;

public interface CardScope {
}
