package unnamed;

/** How a progress indicator shows its progress (ProgressIndicatorComposable): animated, as a bar that fills, or as a plain drawn line. */
public final class StatusConfig {
    public final boolean animated;

    public StatusConfig(boolean animated) {
        this.animated = animated;
    }
}
