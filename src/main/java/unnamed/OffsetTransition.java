/*
 * Wraps another CollapseState so its animation starts after a fixed delay of offset nanoseconds.
 * The duration grows by offset. Before that, the value stays at start and the velocity at
 * startVelocity.
 */
package unnamed;

public final
class OffsetTransition implements CollapseState {
    public final CollapseState inner;
    public final long offset;

    public OffsetTransition(CollapseState transition, long offset) {
        this.inner = transition;
        this.offset = offset;
    }

    @Override
    public final boolean isFinite() {
        return this.inner.isFinite();
    }

    @Override
    public final long getDurationNanos(VectorValue start, VectorValue end, VectorValue startVelocity) {
        // An inner duration of 500 with an offset of 100 gives 600.
        return this.inner.getDurationNanos(start, end, startVelocity) + this.offset;
    }

    @Override
    public final VectorValue getValueFromNanos(long timeNanos, VectorValue start, VectorValue end, VectorValue startVelocity) {
        long delay = this.offset;
        // With offset 100, a timeNanos of 150 asks inner for time 50, while a timeNanos of 40
        // returns start.
        return timeNanos < delay ? start : this.inner.getValueFromNanos(timeNanos - delay, start, end, startVelocity);
    }

    @Override
    public final VectorValue getVelocityFromNanos(long timeNanos, VectorValue start, VectorValue end, VectorValue startVelocity) {
        long delay = this.offset;
        return timeNanos < delay ? startVelocity : this.inner.getVelocityFromNanos(timeNanos - delay, start, end, startVelocity);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OffsetTransition)) {
            return false;
        }
        OffsetTransition offsetTransition = (OffsetTransition) obj;
        // Equality and hashCode both cover offset and the wrapped transition.
        return offsetTransition.offset == this.offset && ObjectUtils.equals(offsetTransition.inner, this.inner);
    }

    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.inner.hashCode() * 31);
    }
}
