package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, …)
 * under the name ProgressBars: a node whose description is the progress that the lambda reads, in percent.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float stopSize, float trackSize, Object drawStopIndicator, float start, float end,
            Composer composer, int changed, int changed1, int defaults) {
        ga6 base = modifier == null ? da6.p : (ga6) modifier;
        String percent = Math.round(((Number) progress.invoke()).floatValue() * 100f) + "%";
        composer.b0(-12);
        dm8.node(composer, base.e(new z04.IconElement("progress", percent, color)), null);
        composer.p(false);
    }
}
