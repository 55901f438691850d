package unnamed;

/** Stand-in for Compose foundation's ScrollScope (Slider under another name) as a drag's step scrolls through it: scrollBy gives what was consumed. */
public interface ScrollConsumer extends Slider {
    float scrollBy(float pixels);

    @Override
    default float snap(float pixels) {
        return scrollBy(pixels);
    }
}
