// Stand-in for androidx.activity's `{ defaultViewModelProviderFactory }` lambda (AndroidX activity), not served under this name.
package b;

public final class d_2 implements C1.a_2 {
    public final m_2 activity;

    // Only variant 1 (the factory producer) is created.
    public d_2(m_2 activity, int variant) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
