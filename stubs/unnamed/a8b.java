package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator under its R8 name a8b: b determinate (see ProgressBars), c indeterminate. */
public final class a8b {
    private a8b() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, …). */
    public static void b(Function0 progress, ga6 modifier, long color, long trackColor, Object strokeCap, Object gapSize,
            float stopSize, float trackSize, Object drawStopIndicator, float start, float end, Composer composer, int changed,
            int changed1, int defaults) {
        ProgressBars.linear(progress, modifier, color, trackColor, strokeCap, gapSize, stopSize, trackSize, drawStopIndicator, start,
                end, composer, changed, changed1, defaults);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, …) with no progress: a node marked busy. */
    public static void c(ga6 modifier, long color, long trackColor, Object strokeCap, Object gapSize, float a, float b, float c,
            float d, Composer composer, int changed, int defaults) {
        composer.b0(-18);
        dm8.node(composer, (modifier == null ? da6.p : modifier).e(new z04.IconElement("progress", "Loading", color)), null);
        composer.p(false);
    }
}
