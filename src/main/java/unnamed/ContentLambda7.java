/*
 * Captures seventeen values at construction and, each time it is invoked with a composer and an
 * Integer, forwards them to MashupUiKt.MashupProgressBar. The fourteen object and primitive fields
 * go first, in declared order. The composer is inserted after them, and the three trailing ints
 * follow last, two of them passed through UiUtils.spreadBits. Every field is final, so every
 * invocation forwards the same captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda7 implements Function2 {
    public final PlaceholderState $contentDescription;
    public final Modifier2 $modifier;
    public final d67 $contentAlignment;
    public final ProgressBarStyle $maxLines;
    public final int $minLines;
    public final float $fontSize;
    public final SheetCallback $lineHeight;
    public final AnimatedFloatController $overflow;
    public final boolean $softWrap;
    public final Function1 $color;
    public final LongReader $backgroundColor;
    public final IntCombiner $borderWidth;
    public final EdgeOverscrollState $borderColor;
    public final BackupSummary $borderRadius;
    /**
     * These three ints are not all forwarded as stored; invoke shows which ones are adjusted.
     */
    public final int $modifier1;
    public final int $contentDescription1;
    public final int $modifier2;

    public ContentLambda7(
            PlaceholderState contentDescription,
            Modifier2 modifier,
            d67 contentAlignment,
            ProgressBarStyle maxLines,
            int minLines,
            float fontSize,
            SheetCallback lineHeight,
            AnimatedFloatController overflow,
            boolean softWrap,
            Function1 color,
            LongReader backgroundColor,
            IntCombiner borderWidth,
            EdgeOverscrollState borderColor,
            BackupSummary borderRadius,
            int modifier1,
            int contentDescription1,
            int modifier2) {
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$borderWidth = borderWidth;
        this.$borderColor = borderColor;
        this.$borderRadius = borderRadius;
        this.$modifier1 = modifier1;
        this.$contentDescription1 = contentDescription1;
        this.$modifier2 = modifier2;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2) {
        // p1 must be a km3 and p2 an Integer. The cast on p2 and its getClass() call throw on null
        // or on another type; the Integer's value is otherwise unused.
        km3 composer = (km3) p1;
        ((Integer) p2).getClass();
        // Only $modifier1 is altered before spreading: its lowest bit is forced on, so 6 becomes 7
        // and 7 stays 7. $contentDescription1 goes to spreadBits as stored, and $modifier2 is
        // passed raw.
        MashupUiKt.MashupProgressBar(
                this.$contentDescription,
                this.$modifier,
                this.$contentAlignment,
                this.$maxLines,
                this.$minLines,
                this.$fontSize,
                this.$lineHeight,
                this.$overflow,
                this.$softWrap,
                this.$color,
                this.$backgroundColor,
                this.$borderWidth,
                this.$borderColor,
                this.$borderRadius,
                composer,
                UiUtils.spreadBits(this.$modifier1 | 1),
                UiUtils.spreadBits(this.$contentDescription1),
                this.$modifier2);
        // Always returns the same Unit.INSTANCE value, whatever the call emitted.
        return Unit.INSTANCE;
    }
}
