/*
 * Content lambda for a composable slot that receives a layout scope, the composer and change
 * flags. It draws the Default factory's indicator for the captured state and enabled flag,
 * centered in that scope. slotType picks a branch of the switch. As written, every branch runs the
 * same steps, including the default branch that takes values outside 0 to 4, so the value changes
 * which branch runs but not what is drawn.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SongRowSlot implements Function3 {
    public final ScaffoldState state;
    public final boolean enabled;
    /**
     * Any value other than 0 to 4 falls to the default branch.
     */
    public final int slotType;

    public SongRowSlot(ScaffoldState state, boolean enabled, int slotType) {
        this.slotType = slotType;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slotType) {
            case 0:
                AlignScope layoutScope = (AlignScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() makes a null scope throw NullPointerException before anything is
                // drawn.
                layoutScope.getClass();
                // The bits under mask 6 hold the scope's change state. When both are clear the
                // state is unknown, so the composer is asked: it sets 4 if the scope changed and 2
                // if it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(layoutScope) ? 4 : 2;
                }
                // Mask 19 keeps the force bit, the same-scope bit (2) and bit 16; a result of 18
                // lets the composer skip. For example, intValue 0 with an unchanged scope becomes
                // 2, and 2 & 19 = 2, so the body runs. intValue 16 becomes 18, so the body may be
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    IndicatorFactory indicatorFactory = IndicatorFactory.Default;
                    // The indicator is centered in the scope, and the zero arguments and the flag
                    // value are passed as given.
                    indicatorFactory.Indicator(this.state, this.enabled, layoutScope.align(ModifierCompanion.Default, ComposeKeys.Center), 0L, 0L, 0.0f, composer, 12582912);
                } else {
                    // When skipped, whatever was drawn before is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AlignScope layoutScope2 = (AlignScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(layoutScope2) ? 4 : 2;
                }
                // Same steps and skip rule as case 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    IndicatorFactory indicatorFactory2 = IndicatorFactory.Default;
                    indicatorFactory2.Indicator(this.state, this.enabled, layoutScope2.align(ModifierCompanion.Default, ComposeKeys.Center), 0L, 0L, 0.0f, composer2, 12582912);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AlignScope layoutScope3 = (AlignScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(layoutScope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    IndicatorFactory indicatorFactory3 = IndicatorFactory.Default;
                    indicatorFactory3.Indicator(this.state, this.enabled, layoutScope3.align(ModifierCompanion.Default, ComposeKeys.Center), 0L, 0L, 0.0f, composer3, 12582912);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                AlignScope layoutScope4 = (AlignScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                layoutScope4.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.changed(layoutScope4) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    IndicatorFactory indicatorFactory4 = IndicatorFactory.Default;
                    indicatorFactory4.Indicator(this.state, this.enabled, layoutScope4.align(ModifierCompanion.Default, ComposeKeys.Center), 0L, 0L, 0.0f, composer4, 12582912);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                AlignScope layoutScope5 = (AlignScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope5.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(layoutScope5) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    IndicatorFactory indicatorFactory5 = IndicatorFactory.Default;
                    indicatorFactory5.Indicator(this.state, this.enabled, layoutScope5.align(ModifierCompanion.Default, ComposeKeys.Center), 0L, 0L, 0.0f, composer5, 12582912);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AlignScope layoutScope6 = (AlignScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                layoutScope6.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(layoutScope6) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    IndicatorFactory indicatorFactory6 = IndicatorFactory.Default;
                    indicatorFactory6.Indicator(this.state, this.enabled, layoutScope6.align(ModifierCompanion.Default, ComposeKeys.Center), 0L, 0L, 0.0f, composer6, 12582912);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
