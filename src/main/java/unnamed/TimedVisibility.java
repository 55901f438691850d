package unnamed;

/** A message's display: how long it shows, in milliseconds, and whether it shows now (the player screen's toast). */
public final class TimedVisibility {
    public final long durationMs;
    public final boolean visible;

    public TimedVisibility(long durationMs, boolean visible) {
        this.durationMs = durationMs;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimedVisibility && ((TimedVisibility) o).durationMs == durationMs && ((TimedVisibility) o).visible == visible;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(durationMs) * 31 + Boolean.hashCode(visible);
    }
}
