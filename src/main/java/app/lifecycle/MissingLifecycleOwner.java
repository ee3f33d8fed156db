package app.lifecycle;

import D1.k_2;

import C1.a_2;

public final class MissingLifecycleOwner extends k_2 implements a_2 {
    public static final MissingLifecycleOwner Default = new MissingLifecycleOwner(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int i) {
        super(i);
    }
}
