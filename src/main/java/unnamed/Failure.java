/*
 * Value type for a failed result that carries a quality number and a required status, with equals,
 * hashCode and toString over both.
 */
package unnamed;

public final class Failure extends ResultBase {
    public final double quality;
    public final StatusInfo statusCode;

    /**
     * A null status throws NullPointerException.
     */
    public Failure(double quality, StatusInfo failureStatusCode) {
        failureStatusCode.getClass();
        this.quality = quality;
        this.statusCode = failureStatusCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Failure)) {
            return false;
        } else {
            Failure ln = (Failure) o;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if (Double.compare(quality, ln.quality) != 0) {
                return false;
            }

            if (!ObjectUtils.equalsSafe(statusCode, ln.statusCode)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the quality hash plus the hash of the status's p field; for
        // example, a p of 7 adds 7.
        int i = Double.hashCode(quality) * 31;
        return i + Integer.hashCode(statusCode.p);
    }

    @Override
    public final String toString() {
        return "Failure(" + "quality=" + quality + ", failureStatusCode=" + statusCode + ")";
    }
}
