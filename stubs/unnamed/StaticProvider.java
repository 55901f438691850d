package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf): with no
 * provider its value is computed from the other locals where it is read; the compute block gets them as a ValueSource
 * (CompositionLocalAccessorScope: getElement(local) is local.currentValue).
 */
public final class StaticProvider extends qk2 {
    private final Function1 compute;

    public StaticProvider(Function1 compute) {
        super(null);
        this.compute = compute;
    }

    @Override
    public Object defaultValue(Map<qk2, Object> locals) {
        ValueSource scope = local -> locals.containsKey(local) ? locals.get(local) : ((qk2) local).defaultValue(locals);
        return compute.invoke(scope);
    }

    @Override
    public Object defaultValue() {
        return defaultValue(Collections.emptyMap());
    }
}
