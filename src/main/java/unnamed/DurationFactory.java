package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable singleton of the songs list's holder (LambdaCache.durationLambda, kind 2, beside the song placeholder item):
 * the duration of a song that has none yet, as the player writes times ("0:00"). No file holds its body or reads the field.
 */
public final class DurationFactory implements Function2 {
    public final int kind;

    public DurationFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        a4a.text(TimeConstants.formatDuration(0L), null, 0L, null, null, composer);
        return Unit.INSTANCE;
    }
}
