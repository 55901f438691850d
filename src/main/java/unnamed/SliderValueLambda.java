package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The about screen's appear transition reads (derivedStateOf blocks) told by kind: 0 and 2 the transition's target
 * state (the offset's and the alpha's), 1 and 3 its current segment.
 */
public final class SliderValueLambda implements Function0<Object> {
    private final nda transition;
    private final int kind;

    public SliderValueLambda(nda transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 || kind == 3 ? transition.segment() : transition.targetState();
    }
}
