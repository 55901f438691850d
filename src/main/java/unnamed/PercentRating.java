/*
 * Immutable percentage rating. The no-argument constructor builds an unset rating marked by -1,
 * the float constructor requires a value in [0, 100], and toBundle writes rating type 1 plus the
 * percent under FIELD_PERCENT.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentRating extends RatingBase {
    public final float percent;
    public static final String FIELD_PERCENT;

    static {
        String info = MediaUtil.INFO;
        // Integer.toString(1, 36) gives the key "1".
        FIELD_PERCENT = Integer.toString(1, 36);
    }

    public PercentRating() {
        super();
        this.percent = -1f;
    }

    public PercentRating(float percent) {
        Checks.check("percent must be in the range of [0, 100]", percent >= 0f && percent <= 100f);
        this.percent = percent;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses plain ==, so two unset ratings (both -1) are equal.
        return other instanceof PercentRating && this.percent == ((PercentRating)other).percent;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.percent);
    }

    @Override  // unnamed.RatingBase
    public final boolean isSet() {
        // -1 is outside the accepted range, so an unset value can only come from the no-argument
        // constructor.
        return this.percent != -1f;
    }

    public final float getPercent() {
        return this.percent;
    }

    @Override  // unnamed.RatingBase
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(RatingBase.RATING_TYPE, 1);
        bundle.putFloat(PercentRating.FIELD_PERCENT, this.percent);
        return bundle;
    }
}
