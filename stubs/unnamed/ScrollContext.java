package unnamed;

/** Stand-in for Compose foundation's scroll scope as an animated scroll's step scrolls through it: the scrolling logic it dispatches to. */
public abstract class ScrollContext {
    public DurationRepository repository;
}
