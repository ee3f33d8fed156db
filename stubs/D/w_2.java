// Stand-in for material3 PullToRefreshState (ignored by the view stand-in), not served under this name.
package D;

public class w_2 {
}
