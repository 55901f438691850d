/*
 * Forwards values to a PlayerStateHolder, with the behaviour chosen by kind. Kind 0 dispatches the
 * argument's field using the default source. Every other kind resolves a PlaybackResult, emits the
 * resolved value, and then finishes the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultSink implements Function1 {
    public final int kind;
    public final PlayerStateHolder target;

    public ResultSink(PlayerStateHolder playerStateHolder, int kind) {
        this.kind = kind;
        this.target = playerStateHolder;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        Unit a = Unit.INSTANCE;
        PlayerStateHolder q = this.target;
        switch (kind) {
            case 0: {
                q.dispatch(((bz6) p).a, Source2.DEFAULT);
                return a;
            }
            case 1: {
                PlaybackResult it = (PlaybackResult) p;
                q.emit(ComposeLayoutFactory.resolve(it, false));
                // The result is finished only after its resolved value has been emitted.
                it.finish();
                return a;
            }
            default: {
                PlaybackResult it2 = (PlaybackResult) p;
                q.emit(ComposeLayoutFactory.resolve(it2, false));
                it2.finish();
                return a;
            }
        }
    }
}
