package unnamed;

import kotlin.jvm.functions.Function2;

/** A progress box's content: the bar at the animated fraction, the percentage and how many of how many are done. */
public final class ProgressLabelContent implements Function2 {
    public final AnimatedFloatState progress;
    public final ProgressInfo info;
    public final int percent, total, current;

    public ProgressLabelContent(AnimatedFloatState progress, ProgressInfo info, int percent, int total, int current) {
        this.progress = progress;
        this.info = info;
        this.percent = percent;
        this.total = total;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LinearProgress.indicator(() -> progress.getValue(), null, 0L, 0L, null, null, 0f, 0f, null, 0f, 0f, c, 0, 0, 0);
        a4a.text(percent + "%", null, 0L, null, null, c);
        a4a.text(current + " / " + total, null, 0L, null, null, c);
        return kotlin.Unit.INSTANCE;
    }
}
