/*
 * Shared Default handed to W0_2 by LocalLifecycleOwnerHolder; its only behavior is that a() throws
 * IllegalStateException instead of returning a value.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

import C1.a_2;

public final class MissingLifecycleOwner extends Lambda<Object> implements a_2 {
    public static final MissingLifecycleOwner Default = new MissingLifecycleOwner(0);

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public MissingLifecycleOwner(int i) {
        super(i);
    }
}
