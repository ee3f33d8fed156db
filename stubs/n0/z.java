// Stand-in for Compose UI's MeasurePolicy, not served under this name.
package n0;

public interface z {
}
