package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's effects that R8 merged under this name, by kind: 7, the song details sheet's
 * (AppUtils2.ContentDetailsScreen), run once: its content is marked ready once the sheet is composed.
 */
public final class d40 implements Function2 {
    public final hn6 ready;
    public final Continuation continuation;
    public final int kind;

    public d40(hn6 ready, Continuation continuation, int kind) {
        this.ready = ready;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
