package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's selection magnifier centre (the magnifierCenter lambda of selectionMagnifier,
 * kind 18, and of textFieldMagnifier, kind 5, over their selection manager and the magnifier's size state): the
 * centre is that of the selection handle being dragged; the stand-in draws and drags no handles, so there is none:
 * Offset.Unspecified, which hides the magnifier as Compose does when no handle is dragged.
 */
public final class PointerLambda implements Function0<Object> {
    public final int kind;
    public final Object manager;
    public final StateBox magnifierSize;

    public PointerLambda(int kind, Object manager, StateBox magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return new bz6(0x7FC000007FC00000L);
    }
}
