/*
 * Feeds position samples to a PairTracker and computes velocity separately on its x and y
 * trackers, each given the matching component of the packed maximum.
 */
package unnamed;

public final class VelocityTracker {
    public final PairTracker tracker = new PairTracker();

    public final void addMovement(long j, long j2) {
        this.tracker.addMovement(j, j2);
    }

    public final long getVelocity(long j) {
        // Both components must be above zero. The negated form also catches NaN, so a zero,
        // negative or NaN component reaches Preconditions.check.
        if (!(DelayResult.getX(j) > 0.0f) || !(DelayResult.getY(j) > 0.0f)) {
            Preconditions.check("maximumVelocity should be a positive value. You specified=".concat(DelayResult.toText(j)));
        }
        PairTracker pairTracker = this.tracker;
        return TagFieldExtractor.combine(pairTracker.xg.calculateVelocity(DelayResult.getX(j)), pairTracker.yg.calculateVelocity(DelayResult.getY(j)));
    }
}
