/*
 * Layout step that measures text twice. It first measures the raw text under an unbounded width to
 * learn whether it overflows, then measures the content composable under the real constraints with
 * that overflow flag. The layout is sized from the second result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextMeasureLambda implements Function2 {
    public final String $text;
    public final TextAppearance $style;
    public final boolean $softWrap;
    public final long $minLines;
    public final float $maxLines;
    public final FontResolver $overflow;

    public TextMeasureLambda(String str, TextAppearance textStyle, boolean z, long j, float f, FontResolver fontResolver) {
        this.$text = str;
        this.$style = textStyle;
        this.$softWrap = z;
        this.$minLines = j;
        this.$maxLines = f;
        this.$overflow = fontResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemsProvider itemsProvider = (ItemsProvider) obj;
        PackedBounds packedBounds = (PackedBounds) obj2;
        itemsProvider.getClass();
        String text;
        TextAppearance style;
        // Text and style are kept in locals because the second measurement passes them on to
        // TextContentLambda.
        ComposeLambda2 composeLambda2 = new ComposeLambda2(11, text = this.$text, style = this.$style);
        // measure the text without a width limit to see whether it overflows
        int textWidth = ((Converter) itemsProvider.provideItems("text", new BackupSummary(composeLambda2, true, 1736667192)).get(0))
                .toTimeline(PackedBounds.pack(0, Integer.MAX_VALUE, 0, 0, 13, packedBounds.packed)).width;
        long packedValue = packedBounds.packed;
        // Example: a max width of 200 with a text width of 350 sets the flag; a width of 150
        // leaves it clear.
        boolean z = textWidth > PackedBounds.getMaxWidth(packedValue);
        TextContentLambda textContentLambda = new TextContentLambda(z, this.$softWrap, text, this.$minLines, this.$maxLines, this.$overflow, style);
        PlacedItem placed = ((Converter) itemsProvider.provideItems("content", new BackupSummary(textContentLambda, true, 1185322136)).get(0)).toTimeline(packedValue);
        int maxWidth = PackedBounds.getMaxWidth(packedValue);
        Integer boundedWidth = maxWidth;
        // An unbounded max width is dropped, so the layout takes the placed content's width
        // instead; with a max of 200 the layout is 200 wide whatever the content measured.
        if (maxWidth == Integer.MAX_VALUE) {
            boundedWidth = null;
        }
        int width = boundedWidth != null ? boundedWidth.intValue() : placed.width;
        int height = placed.height;
        PlacementAction placementAction = new PlacementAction(placed, 10);
        return itemsProvider.layout(width, height, None.INSTANCE, placementAction);
    }
}
