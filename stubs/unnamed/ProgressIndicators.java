package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator under the readable name ProgressIndicators: see ProgressBars. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressBars.linear(progress, modifier, color, trackColor, strokeCap, gapSize, 0f, 0f, drawStopIndicator, 0f, 0f, composer,
                changed, 0, 0);
    }

    /** The indeterminate LinearProgressIndicator: a node that says it is in progress. */
    public static void linearIndeterminate(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        composer.b0(-13);
        dm8.node(composer, (modifier == null ? da6.p : (ga6) modifier).e(new z04.IconElement("progress", "in progress", color)), null);
        composer.p(false);
    }

    /** LinearProgressIndicator(state, modifier, colors, …) as a status card calls it: see linear. */
    public static void LinearProgress(LinearProgressState state, Object modifier, ProgressColors colors, int strokeCap, Composer composer, int changed) {
        linear(() -> state.progress, modifier == null ? da6.p : (Modifier) modifier, colors == null ? 0L : colors.color,
                colors == null ? 0L : colors.trackColor, strokeCap, 0f, null, composer, changed, 0);
    }
}
