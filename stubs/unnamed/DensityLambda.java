package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's platformMagnifier lambda of the selection magnifiers (kinds 0 and 2): given the
 * centre supplier it gives Modifier.magnifier(…), the platform's magnifier widget, whose size it keeps in the size state
 * through the density. The stand-in draws no pixels, so the magnifier adds nothing to the chain: the empty modifier.
 */
public final class DensityLambda implements Function1<Object, Object> {
    public final DensityInfo density;
    public final StateBox magnifierSize;
    public final int kind;

    public DensityLambda(DensityInfo density, StateBox magnifierSize, int kind) {
        this.density = density;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return da6.p;
    }
}
