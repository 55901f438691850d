package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable content that R8 merged under this name, kind 2 of which BoxContentLambda's mode 1 (which nothing
 * creates) composes inside its container: an action, a track, a listener and twelve value holders. No file holds its
 * body: it keeps what it is given and draws nothing.
 */
public final class ArgumentsLambda implements Function2 {
    public final Function0 action;
    public final TrackItem trackItem;
    public final Listener listener;
    public final ValueHolder[] holders;
    public final int kind;

    public ArgumentsLambda(Function0 action, TrackItem trackItem, Listener listener, ValueHolder h1, ValueHolder h2,
            ValueHolder h3, ValueHolder h4, ValueHolder h5, ValueHolder h6, ValueHolder h7, ValueHolder h8, ValueHolder h9,
            ValueHolder h10, ValueHolder h11, ValueHolder h12, int kind) {
        this.action = action;
        this.trackItem = trackItem;
        this.listener = listener;
        this.holders = new ValueHolder[] {h1, h2, h3, h4, h5, h6, h7, h8, h9, h10, h11, h12};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
