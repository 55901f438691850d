package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope under the name Slider that a list state's scroll
 * block (RefreshSuspendAction) gives its receiver. Nothing scrolls by pointer here: the block moves
 * the list through its state (Flag).
 */
public interface Slider {
    /** scrollBy under the name an animated scroll's frame (DispatchingAction kind 24) gives it: the distance consumed. */
    float snap(float pixels);
}
