/*
 * Immutable value holding a fling's starting velocity, distance and duration. getPosition and
 * getVelocity sample it at a play time using coefficients that eo.b returns for the elapsed
 * fraction. Equality and hashing cover all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final float getPosition(long playTime) {
        long duration = this.duration;
        // The fraction is playTime / duration, so 50 of 200 gives 0.25, and a duration of zero or
        // less uses 1.0. The velocity's sign sets the direction, so a zero velocity gives position
        // 0.
        return Math.signum(this.initialVelocity) * this.distance * eo.b(duration > 0 ? (float) playTime / duration : 1.0f).distanceCoefficient;
    }

    public final float getVelocity(long playTime) {
        long duration = this.duration;
        // The coefficient times distance is divided by duration and multiplied by 1000, giving a
        // rate per 1000 units of duration.
        return (Math.signum(this.initialVelocity) * eo.b(duration > 0 ? (float) playTime / duration : 1.0f).velocityCoefficient * this.distance) / duration * 1000.0f;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        return (((Float.hashCode(this.initialVelocity) * 31) + Float.hashCode(this.distance)) * 31) + Long.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
