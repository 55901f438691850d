package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty under the readable name SlotMarkers: see hh1. */
public final class SlotMarkers {
    public static final vt7 EMPTY = hh1.a;

    private SlotMarkers() {
    }
}
