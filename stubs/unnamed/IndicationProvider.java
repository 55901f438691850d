package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's compositionLocalWithComputedDefaultOf under the name the ripple defaults give it:
 * a local whose default is computed when read (the stand-in hands the computation no other locals).
 */
public class IndicationProvider extends qk2 {
    public IndicationProvider(Function1 computeDefault) {
        super(() -> computeDefault.invoke(null));
    }
}
