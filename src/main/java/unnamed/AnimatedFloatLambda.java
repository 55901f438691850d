package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player sheet's list's graphics-layer block (PlayerSheetContent, kind 2) over the sheet's progress animation and
 * its corner offset. No file holds its body: it keeps what it is given and changes no layer property.
 */
public final class AnimatedFloatLambda implements Function1 {
    public final FadeController controller;
    public final float offset;
    public final int kind;

    public AnimatedFloatLambda(FadeController controller, float offset, int kind) {
        this.controller = controller;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
