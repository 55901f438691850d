/*
 * Glance column content that draws firstLabel in bold in the palette's primary color, then a
 * spacer of width 2, then secondLabel in the secondary color. The variant changes only the sizes
 * and one text argument. Variant 0 uses 14 and 12 sp; any other value uses 16 and 14 sp. The first
 * label's text call gets 1 or 2 respectively.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TwoLineTextRenderer implements Function3 {
    public final int variant;
    public final AlbumArtInfo palette;
    public final String secondLabel;
    public final String firstLabel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.ColumnScope scope = (androidx.glance.layout.ColumnScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // Mask 17 covers bits 16 and 1. Only the exact value 16 (bit 16 set, bit 1 clear)
                // passes false as the second argument, which allows drawing to be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    WidgetText.text(this.firstLabel, null, new WidgetTextStyle(new TextColorSource(this.palette.primaryColor), new TextSizeValue(MathUtils.spOf(14)), new FontWeightBold(), 120), 1, composer, 3072);
                    SpacerFactory.spacer(ModifierUtils.width(GlanceModifier.Companion, 2.0f), composer, 0);
                    WidgetText.text(this.secondLabel, null, new WidgetTextStyle(new TextColorSource(this.palette.secondaryColor), new TextSizeValue(MathUtils.spOf(12)), null, 124), 1, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    WidgetText.text(this.firstLabel, null, new WidgetTextStyle(new TextColorSource(this.palette.primaryColor), new TextSizeValue(MathUtils.spOf(16)), new FontWeightBold(), 120), 2, composer, 3072);
                    SpacerFactory.spacer(ModifierUtils.width(GlanceModifier.Companion, 2.0f), composer, 0);
                    WidgetText.text(this.secondLabel, null, new WidgetTextStyle(new TextColorSource(this.palette.secondaryColor), new TextSizeValue(MathUtils.spOf(14)), null, 124), 1, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The variant comes from the last argument, so any int is accepted, and only 0 selects the
     * smaller text.
     */
    public TwoLineTextRenderer(String str, AlbumArtInfo palette, String str2, int i) {
        this.variant = i;
        this.firstLabel = str;
        this.palette = palette;
        this.secondLabel = str2;
    }
}
