package unnamed;

public interface Constants {
    /**
     * Single shared default. Every reader gets the same empty slot marker.
     */
    public static final EmptyMarker defaultValue = (EmptyMarker) hh1.a;
}
