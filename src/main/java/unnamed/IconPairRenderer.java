/*
 * Glance row content that draws media control buttons through a PixelPlayerWidget, where the
 * constructor used picks the layout. Variant 0 draws play/pause then next; variant 1 draws
 * previous, play/pause and next, with a qx4.k call between each pair. The two color pairs are
 * assigned differently in each variant. Both branches read the composer's change flags so the
 * buttons can be skipped when nothing changed.
 */
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconPairRenderer implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke sends any value other than 0
     * to the three-button branch.
     */
    public final int variant;
    public final boolean enabled;
    public final PixelPlayerWidget buttons;
    public final ColorValue firstColor;
    public final ColorValue fourthColor;
    public final ColorValue secondColor;
    public final ColorValue thirdColor;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        GroupComposer composer = (GroupComposer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // When bits 2 and 4 (mask 6) hold no answer about scope yet, the composer is
                // asked: by changed, or by changedInstance if bit 8 is set. It then merges in 4
                // for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Mask 19 covers bits 16, 2 and 1. The value 18 means an unchanged scope with bit
                // 16 set and bit 1 clear (16 | 2 = 18), which lets the composer skip the buttons.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    GlanceModifier padding = SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion));
                    PixelPlayerWidget cardState = this.buttons;
                    // Play/pause takes enabled with the first and second colors; next, below it,
                    // takes the third and fourth.
                    cardState.renderPlayPauseButton(padding, this.enabled, this.firstColor, this.secondColor, 26.0F, 10.0F, composer, 2318336, 0);
                    qx4.k(MusicUiHelpers.f0(GlanceModifier.Companion, 10.0F), composer, 0);
                    cardState.renderNextButton(SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion)), this.thirdColor, this.fourthColor, 26.0F, 10.0F, composer, 289792, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    GlanceModifier padding = SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion));
                    PixelPlayerWidget cardState = this.buttons;
                    ColorValue first = this.firstColor;
                    ColorValue second = this.secondColor;
                    // In this branch, previous and next share the first and second colors, while
                    // play/pause in the middle takes the third and fourth.
                    cardState.renderPreviousButton(padding, first, second, 26.0F, 10.0F, composer, 289792, 0);
                    qx4.k(MusicUiHelpers.f0(GlanceModifier.Companion, 10.0F), composer, 0);
                    cardState.renderPlayPauseButton(SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion)), this.enabled, this.thirdColor, this.fourthColor, 26.0F, 10.0F, composer, 2318336, 0);
                    qx4.k(MusicUiHelpers.f0(GlanceModifier.Companion, 10.0F), composer, 0);
                    cardState.renderNextButton(SectionLayouts.expand(scope.defaultWeight(GlanceModifier.Companion)), first, second, 26.0F, 10.0F, composer, 289792, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public IconPairRenderer(PixelPlayerWidget cardState, boolean z, ColorValue firstColor, ColorValue secondColor, ColorValue thirdColor, ColorValue fourthColor) {
        this.variant = 0;
        this.buttons = cardState;
        this.enabled = z;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    /**
     * Differs from the other constructor only in placing the boolean fourth, which is how a caller
     * selects variant 1.
     */
    public IconPairRenderer(PixelPlayerWidget cardState, ColorValue firstColor, ColorValue secondColor, boolean z, ColorValue thirdColor, ColorValue fourthColor) {
        this.variant = 1;
        this.buttons = cardState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.enabled = z;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }
}
