package unnamed;

import kotlin.jvm.functions.Function0;

/** The checkbox's derived reads of its transition, by kind: 0 and 2 the target state, 1 and 3 the segment it runs. */
public final class ThumbStateProvider implements Function0 {
    public final SwitchState transition;
    public final int kind;

    public ThumbStateProvider(SwitchState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0 || kind == 2) {
            return transition.targetState();
        }
        return new StateSegment(transition.currentStateHolder.getValue(), transition.targetState());
    }
}
