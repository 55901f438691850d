package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator under the name a settings list gives it: see a8b.b. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, stopSize, trackSize, drawStopIndicator, …). */
    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float stopSize, float trackSize, Object drawStopIndicator, float start, float end, Composer composer, int changed, int changed1,
            int defaults) {
        a8b.b(progress, (ga6) modifier, color, trackColor, strokeCap, gapSize, stopSize, trackSize, drawStopIndicator, start, end, composer,
                changed, changed1, defaults);
    }
}
