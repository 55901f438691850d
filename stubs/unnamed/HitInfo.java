package unnamed;

/** Stand-in for Compose foundation's Selection (its start and end anchors) under the name the first commit gives it. */
public final class HitInfo {
    public final Object start;
    public final Object end;

    public HitInfo(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
