/*
 * Computes an offset wrapped in FloatUpdate from the expanded flag, a size class string, padding,
 * an animated offset scaled by a fraction, and the RTL flag.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SheetOffsetFunction implements Function0 {
    public final /* synthetic */ float fraction;
    public final /* synthetic */ boolean isExpanded;
    public final /* synthetic */ boolean isRtl;
    public final /* synthetic */ AnimationRunner offsetState;
    public final /* synthetic */ float paddingDp;
    public final /* synthetic */ String sizeClass;

    public SheetOffsetFunction(boolean isExpanded, String sizeClass, float paddingDp, AnimationRunner offsetState, float fraction, boolean isRtl) {
        this.isExpanded = isExpanded;
        this.sizeClass = sizeClass;
        this.paddingDp = paddingDp;
        this.offsetState = offsetState;
        this.fraction = fraction;
        this.isRtl = isRtl;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        float size;
        float size2;
        float padding = this.paddingDp;
        float fVerticalPadding = 32.0f;
        // The padding stays 32 unless the state is not expanded and sizeClass is not "full_width",
        // in which case paddingDp is used.
        if (!this.isExpanded && (ObjectUtils.equal(this.sizeClass, "default") || !ObjectUtils.equal(this.sizeClass, "full_width"))) {
            fVerticalPadding = padding;
        }
        // Scales the animated offset by the remaining fraction: fraction 0.25 and an offset of 100
        // give 75.
        float fFloatValue = (1 - this.fraction) * ((Number) this.offsetState.getValue()).floatValue();
        if (this.isRtl) {
            // In RTL the result comes from Checks.clamp with the chosen padding, 0 and the scaled
            // offset.
            size2 = Checks.clamp(fVerticalPadding, 0.0f, fFloatValue);
        } else if (!ObjectUtils.equal(this.sizeClass, "default")) {
            if (ObjectUtils.equal(this.sizeClass, "full_width")) {
                size2 = 0.0f;
            } else {
                if (!this.isExpanded) {
                    size = padding;
                    return new FloatUpdate(size);
                }
                size2 = 60.0f;
            }
        } else {
            size2 = padding;
        }
        size = size2;
        return new FloatUpdate(size);
    }
}
