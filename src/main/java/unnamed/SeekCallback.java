package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player sheet's value readers (PlayerLambda 2, as R8 merged them): kind 5 whether the playback state says it
 * plays, kind 6 the slider's drag progress.
 */
public final class SeekCallback implements Function0 {
    public final ValueHolder holder;
    public final int kind;

    public SeekCallback(ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 5 ? ((PlaybackState2) holder.getValue()).isPlaying : holder.getValue();
    }
}
