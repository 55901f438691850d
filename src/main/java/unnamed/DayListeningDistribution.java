/*
 * Immutable value holding a per-day listening distribution: a bucket list, the largest bucket
 * duration in milliseconds and a list of days. equals compares these three fields, while hashCode
 * and toString also include a fixed bucket size of 5 that has no field.
 */
package unnamed;

import java.util.ArrayList;

public final class DayListeningDistribution {
    public final SearchStrategyList buckets;
    public final long maxBucketDurationMs;
    public final ArrayList days;

    public DayListeningDistribution(final SearchStrategyList buckets, final long maxBucketDurationMs, final ArrayList days) {
        this.buckets = buckets;
        this.maxBucketDurationMs = maxBucketDurationMs;
        this.days = days;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DayListeningDistribution && this.buckets.equals(((DayListeningDistribution)o).buckets) && this.maxBucketDurationMs == ((DayListeningDistribution)o).maxBucketDurationMs && this.days.equals(((DayListeningDistribution)o).days));
    }

    @Override
    public final int hashCode() {
        // The constant 5 is hashed between buckets and maxBucketDurationMs, matching the
        // bucketSizeMinutes=5 that toString prints; the hash of days is added last without a
        // multiplier.
        return this.days.hashCode() + HashUtils.combineLong((this.buckets.hashCode() + Integer.hashCode(5) * 31) * 31, this.maxBucketDurationMs, 31);
    }

    @Override
    public final String toString() {
        return "DayListeningDistribution(bucketSizeMinutes=5, buckets=" + this.buckets + ", maxBucketDurationMs=" + this.maxBucketDurationMs + ", days=" + this.days + ")";
    }
}
