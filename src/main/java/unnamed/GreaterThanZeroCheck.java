/*
 * Reports, as a boxed Boolean, whether the inset the captured source gives for the captured
 * density is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class GreaterThanZeroCheck implements Function0 {
    public final int variant;
    public final InsetsSource insets;
    public final ScreenDensity density;

    public GreaterThanZeroCheck(LayoutInsetsKey layoutInsetsKey, ScreenDensity density, int i) {
        this.variant = i;
        this.insets = layoutInsetsKey;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Both variants run the same test, and an inset of 0 or less gives false.
                return this.insets.getInset(this.density) > 0;
            default:
                return this.insets.getInset(this.density) > 0;
        }
    }
}
