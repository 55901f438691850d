package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content (RowScope, composer, changed) of the genre header's button in ContentLambda4, over the state that also
 * rounds the button: its line names DispatchThunk, which is the track actions' Function0. No file tells what it shows,
 * so it emits nothing.
 */
public final class GenreButtonContent implements Function3 {
    public final hn6 state;
    public final int kind;

    public GenreButtonContent(hn6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
