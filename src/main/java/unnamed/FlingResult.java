/*
 * Immutable pair of float coefficients for a fling, with value equality and a matching hash.
 */
package unnamed;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        super();
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FlingResult)) {
            return false;
        } else {
            FlingResult other = (FlingResult) o;
            // Float.compare rather than == makes NaN equal to NaN and tells 0.0F from -0.0F, in
            // line with Float.hashCode, so equal objects hash alike.
            if (Float.compare(this.distanceCoefficient, other.distanceCoefficient) != 0) {
                return false;
            } else {
                return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int distanceHash = Float.hashCode(this.distanceCoefficient);
        int velocityHash = Float.hashCode(this.velocityCoefficient);
        // Example: coefficients whose hashes are 3 and 5 combine to 3*31+5 = 98.
        return distanceHash * 31 + velocityHash;
    }

    @Override
    public final String toString() {
        return ComposeInsert.concat("FlingResult(distanceCoefficient=", this.distanceCoefficient, ", velocityCoefficient=", this.velocityCoefficient, ")");
    }
}
