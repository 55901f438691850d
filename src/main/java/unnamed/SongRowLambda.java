package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The song row's button content (kind 2): the more-options icon, described for the song. */
public final class SongRowLambda implements Function2 {
    public final int kind;
    public final TrackItem song;

    public SongRowLambda(int kind, TrackItem song) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(new r24("more_vert"), "More options", da6.p, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
