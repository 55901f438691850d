/*
 * Renders two text labels in a column scope with the shared textStyle: firstLabel bold,
 * secondLabel plain. variant picks the Checks.sp sizes, the fourth argument passed to
 * Card.showText, and whether a ContentHost sits between the labels. invoke gets the scope, a
 * GroupComposer and an int of flags. It shows the labels when composer.R returns true and
 * otherwise calls composer.U().
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SectionsRenderer implements Function3 {
    /**
     * With 0, sizes are 16 and 13 and both labels get argument 1. With 1, the sizes are the same,
     * both labels get 2, and a ContentHost with corner radius 4.0 sits between them. Any other
     * value uses sizes 20 and 16 with arguments 2 then 1.
     */
    public final int variant;
    public final String firstLabel;
    public final DurationProvider textStyle;
    public final String secondLabel;

    public SectionsRenderer(String str, DurationProvider durationProvider, String str2, int i) {
        variant = i;
        firstLabel = str;
        textStyle = durationProvider;
        secondLabel = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                androidx.glance.layout.ColumnScope columnScopeHolder = (androidx.glance.layout.ColumnScope) obj;
                GroupComposer composer = (GroupComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScopeHolder.getClass();
                // R gets bit 0 of the flags and whether bits 0 and 4 differ from bit 4 alone; for
                // example, flags 16 give (0, false) and flags 17 give (1, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    long sp = Checks.sp(16);
                    TextStyleParams params = new TextStyleParams(textStyle, new c5a(sp), new FontWeightBold(), 120);
                    Card.showText(firstLabel, null, params, 1, composer, 3072);
                    long sp2 = Checks.sp(13);
                    TextStyleParams params2 = new TextStyleParams(textStyle, new c5a(sp2), null, 124);
                    Card.showText(secondLabel, null, params2, 1, composer, 3072);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.glance.layout.ColumnScope columnScopeHolder2 = (androidx.glance.layout.ColumnScope) obj;
                GroupComposer composer2 = (GroupComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeHolder2.getClass();
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long sp3 = Checks.sp(16);
                    TextStyleParams params3 = new TextStyleParams(textStyle, new c5a(sp3), new FontWeightBold(), 120);
                    Card.showText(firstLabel, null, params3, 2, composer2, 3072);
                    // Only variant 1 places this spacer-like host between the two labels.
                    ComposeUtils.ContentHost(MusicUiHelpers.withCornerRadius(IdentityModifier.INSTANCE, 4.0f), composer2, 0);
                    long sp4 = Checks.sp(13);
                    TextStyleParams params4 = new TextStyleParams(textStyle, new c5a(sp4), null, 124);
                    Card.showText(secondLabel, null, params4, 2, composer2, 3072);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            default:
                androidx.glance.layout.ColumnScope columnScopeHolder3 = (androidx.glance.layout.ColumnScope) obj;
                GroupComposer composer3 = (GroupComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScopeHolder3.getClass();
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    long sp5 = Checks.sp(20);
                    TextStyleParams params5 = new TextStyleParams(textStyle, new c5a(sp5), new FontWeightBold(), 120);
                    Card.showText(firstLabel, null, params5, 2, composer3, 3072);
                    long sp6 = Checks.sp(16);
                    TextStyleParams params6 = new TextStyleParams(textStyle, new c5a(sp6), null, 124);
                    Card.showText(secondLabel, null, params6, 1, composer3, 3072);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
        }
    }
}
