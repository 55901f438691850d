package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Action that checks if a size is positive and optionally enabled.
 */
public final class PositiveSizeCheck implements Function0 {
    public final boolean enabled;
    public final float width;
    public final float height;

    public PositiveSizeCheck(float width, float height, boolean enabled) {
        this.enabled = enabled;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke() {
        // False when disabled, when either side is zero or negative, or when either is NaN.
        return Boolean.valueOf(this.enabled && this.width > 0.0f && this.height > 0.0f);
    }
}
