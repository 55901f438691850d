package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the name a stats row gives it: see ProgressBars. */
public final class AnimatedFloatBox {
    private AnimatedFloatBox() {
    }

    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Composer composer, int changed, int defaults) {
        ProgressBars.linear(progress, modifier, color, trackColor, strokeCap, gapSize, 0f, 0f, drawStopIndicator, 0f, 1f, composer, changed, 0,
                defaults);
    }
}
