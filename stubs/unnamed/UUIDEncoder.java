package unnamed;

/** Stand-in for an R8-merged holder of shared marker objects: getSource is the value a cache keeps for a miss (no Float). */
public final class UUIDEncoder {
    public static final Object getSource = new Object();

    private UUIDEncoder() {
    }
}
