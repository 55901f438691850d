package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProvider under a readable name, over the decompiled
 * store (ViewModelRegistry): get hands back the store's model under the key when it is of the class
 * asked for, else has the factory create one and keeps it there.
 */
public final class ViewModelFetcher {
    private final ViewModelRegistry store;
    private final Object factory;
    private final Object extras;

    public ViewModelFetcher(ViewModelRegistry store, Object factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(Object modelClass, String key) {
        Class<?> type = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class<?>) modelClass;
        Object existing = store.viewModels.get(key);
        if (type.isInstance(existing)) return existing;
        Object created = ((ViewModelProvider.Factory) factory).create((Class) type, (CreationExtras) extras);
        store.viewModels.put(key, created);
        return created;
    }
}
