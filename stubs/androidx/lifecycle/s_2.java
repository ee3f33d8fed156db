// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle), not served under this name.
package androidx.lifecycle;

public interface s_2 {
}
