package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The player sheet's seek when the slider is let go (PlayerLambda 2): the player seeks to the dragged fraction of the
 * duration, which stays the target until the progress reaches it. The lyrics screen shows the sheet.
 */
public final class SeekHandler implements Function1 {
    public final long duration;
    public final PlayerViewModel player;
    public final ValueHolder dragProgress;
    public final DragVelocity targetProgress;
    public final MutableLongStateImpl seekStart;
    public final ValueHolder isDragging;

    public SeekHandler(long duration, PlayerViewModel player, ValueHolder dragProgress, DragVelocity targetProgress,
            MutableLongStateImpl seekStart, ValueHolder isDragging) {
        this.duration = duration;
        this.player = player;
        this.dragProgress = dragProgress;
        this.targetProgress = targetProgress;
        this.seekStart = seekStart;
        this.isDragging = isDragging;
    }

    @Override
    public Object invoke(Object value) {
        float fraction = ((Number) dragProgress.getValue()).floatValue();
        targetProgress.setFloatValue(fraction);
        seekStart.setLongValue(android.os.SystemClock.elapsedRealtime());
        player.seekTo((long) (fraction * duration));
        isDragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
