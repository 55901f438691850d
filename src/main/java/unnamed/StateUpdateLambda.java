package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The album card's image state callback (SongItemContent, kind 9): its loading placeholder shows while the image loads. */
public final class StateUpdateLambda implements Function1 {
    public final MutableValue state;
    public final int kind;

    public StateUpdateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object imageState) {
        state.setValue(imageState instanceof PainterLoadingState);
        return Unit.INSTANCE;
    }
}
