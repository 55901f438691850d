package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator and Text under the readable name LinearProgress: see ProgressBars and TextBlock. */
public final class LinearProgress {
    private LinearProgress() {
    }

    public static void indicator(Function0 progress, Modifier modifier, long color, long trackColor, Object strokeCap,
            Object gapSize, float stopSize, float trackSize, Object drawStopIndicator, float start, float end,
            Composer composer, int changed, int changed1, int defaults) {
        ProgressBars.linear(progress, modifier, color, trackColor, strokeCap, gapSize, stopSize, trackSize, drawStopIndicator, start,
                end, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextBlock.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
