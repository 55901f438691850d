package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An animated-visibility content over three captures (kind 18, the only kind created: the queue's message banner, over
 * the colours, the view model and the message state). Its body is in no file: it shows the first commit's banner row
 * over the same three captures, ComposeLambda's kind 7 (the song's title, "Removed", and Undo).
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
        new ComposeLambda((cb1) first, (PlayerViewModel) second, (hn6) third).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
