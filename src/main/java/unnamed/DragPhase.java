package unnamed;

/** The phase of a reorder drag: following the finger, or snapping to the nearest slot after release. */
public enum DragPhase {
    FREE_DRAG, SNAPPING
}
