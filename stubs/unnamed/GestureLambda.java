package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's animatedSelectionMagnifier (kind 29): the composed factory that hands the
 * magnifier's centre to the platform magnifier. The stand-in does not animate, so the centre is handed on as it is.
 */
public final class GestureLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 magnifierCenter;
    public final Function1 platformMagnifier;

    public GestureLambda(int kind, Function0 magnifierCenter, Function1 platformMagnifier) {
        this.kind = kind;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifier = platformMagnifier;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((ga6) modifier).e((ga6) platformMagnifier.invoke(magnifierCenter));
    }
}
