package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The player sheet's artwork card content (PlayerLambda 2; the line named TrackLambda, a song row's press): nothing
 * creates the sheet and no file holds the body.
 */
public final class TrackArtworkContent implements Function3 {
    public final TrackItem track;

    public TrackArtworkContent(TrackItem track) {
        this.track = track;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
