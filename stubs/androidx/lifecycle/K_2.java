// Stand-in for androidx.lifecycle.ViewModelLazy (AndroidX lifecycle), not served under this name.
package androidx.lifecycle;

import java.util.Map;
import java.util.function.BiFunction;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class K_2 {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public K_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    // The view model from the owner's store, made by the factory when the store has none.
    public Object getValue() {
        if (cached == null) {
            Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass);
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            BiFunction<Class, Object, Object> factory = (BiFunction<Class, Object, Object>) factoryProducer.invoke();
            cached = store.computeIfAbsent(modelClass.getName(), key -> factory.apply(modelClass, extrasProducer.invoke()));
        }
        return cached;
    }
}
