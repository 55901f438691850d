package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An animated-visibility content over three captures (kind 18, the only kind created: the queue's message banner, over
 * the colours, the view model and the message state): the banner shows the message's text.
 */
public final class TripleCaptureLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        a4a.text(((MessageState) ((eo9) third).getValue()).b, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
