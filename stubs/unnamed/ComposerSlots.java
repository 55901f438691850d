package unnamed;

/** Stands in for the Compose runtime's Composer.Empty under the name ScaledContentPainter gives it: the one empty slot, hh1.a. */
public final class ComposerSlots {
    public static final SlotMarker EMPTY = (SlotMarker) hh1.a;

    private ComposerSlots() {
    }
}
