/*
 * Immutable pair of a duration in milliseconds and a replay flag; the one-argument constructor
 * delegates with replay set to false.
 */
package unnamed;

public final class DurationOption extends DurationBase {
    public final long durationMillis;
    public final boolean replay;

    public DurationOption(final long durationMillis) {
        this(durationMillis, false);
    }

    public DurationOption(final long durationMillis, final boolean replay) {
        this.durationMillis = durationMillis;
        this.replay = replay;
    }
}
