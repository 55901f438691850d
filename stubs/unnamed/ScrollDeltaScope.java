package unnamed;

/**
 * Stand-in for Compose foundation's ScrollScope as a fling's scroll step implements it (AnimationDeltaProvider): getDelta
 * is its scrollBy (the distance consumed), so the step is a ScrollConsumer a FlingBehavior flings over.
 */
public interface ScrollDeltaScope extends ScrollConsumer {
    float getDelta(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return getDelta(pixels);
    }
}
