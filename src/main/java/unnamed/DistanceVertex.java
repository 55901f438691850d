/*
 * Immutable value that pairs a distance with two kz7 points, with equality, hashing and text built
 * from all three fields.
 */
package unnamed;

public final class DistanceVertex {
    public final float distance;
    public final kz7 firstPoint;
    public final kz7 secondPoint;

    public DistanceVertex(float distance, kz7 point, kz7 point2) {
        this.distance = distance;
        this.firstPoint = point;
        this.secondPoint = point2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DistanceVertex)) {
            return false;
        }
        DistanceVertex other = (DistanceVertex)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode. Both points must be non-null.
        if (Float.compare(this.distance, other.distance) != 0 || !this.firstPoint.equals(other.firstPoint) || !this.secondPoint.equals(other.secondPoint)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three hashes as (distance * 31 + first) * 31 + second.
     */
    public int hashCode() {
        return (Float.hashCode(this.distance) * 31 + this.firstPoint.hashCode()) * 31 + this.secondPoint.hashCode();
    }

    public String toString() {
        return "DistanceVertex(distance=" + this.distance + ", f1=" + this.firstPoint + ", f2=" + this.secondPoint + ")";
    }
}
