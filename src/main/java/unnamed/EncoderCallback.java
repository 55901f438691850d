/*
 * Captures every argument of one TabComposables.tab call so the call can be replayed as a
 * two-argument function. invoke receives the Composer as its first argument, ignores the second,
 * and calls tab again with the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class EncoderCallback implements Function2 {
    public final Modifier2 source;
    public final int channels;
    public final long startTime;
    public final long endTime;
    public final long offset;
    public final long length;
    public final String path;
    public final int flags;
    public final Function0 onDone;
    public final long position;
    public final BackupSummary buffer;
    public final int mode;
    public final int count;

    public EncoderCallback(Modifier2 source, int channels, long startTime, long endTime, long offset, long length, String path, int flags, Function0 onDone, long position, BackupSummary buffer, int mode, int count) {
        this.source = source;
        this.channels = channels;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.length = length;
        this.path = path;
        this.flags = flags;
        this.onDone = onDone;
        this.position = position;
        this.buffer = buffer;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument is cast to Composer, so passing anything else throws
        // ClassCastException; mode is OR-ed with 1 before UiUtils.spreadBits converts it, and
        // count is passed through unchanged.
        TabComposables.tab(this.source, this.channels, this.startTime, this.endTime, this.offset, this.length, this.path, this.flags, this.onDone, this.position, this.buffer, (Composer) composer, UiUtils.spreadBits(this.mode | 1), this.count);
        return Unit.INSTANCE;
    }
}
