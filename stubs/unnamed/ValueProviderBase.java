package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name StateFlowFactory extends: a qk2
 * local with its default factory, and the value that providing it gives (createFlow).
 */
public abstract class ValueProviderBase extends qk2 {
    public ValueProviderBase(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedEntry createFlow(Object value);
}
