package unnamed;

import kotlin.reflect.jvm.internal.ModuleByClassLoaderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.RuntimeModuleData;

/** Stand-in for kotlin-reflect's getOrCreateModule under the name KindedProvider gives it: hands on to the served one. */
public final class LazyValues {
    private LazyValues() {
    }

    /** The module data of the class's class loader, made once per loader by the served kotlin-reflect. */
    public static RuntimeModuleData from(Class<?> jClass) {
        return ModuleByClassLoaderKt.getOrCreateModule(jClass);
    }
}
