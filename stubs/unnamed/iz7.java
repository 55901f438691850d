package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator(progress lambda, …) under its R8 name iz7: see ProgressIndicators.linear. */
public final class iz7 {
    private iz7() {
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
