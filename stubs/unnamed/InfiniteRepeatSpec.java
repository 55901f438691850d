package unnamed;

/**
 * Stand-in for Compose animation's InfiniteRepeatableSpec under the name ComposeHelpers gives it: the animation an infinite
 * transition repeats, how it repeats, and its start offset.
 */
public final class InfiniteRepeatSpec implements AnimationSource {
    public final DurationSpec animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatSpec(DurationSpec animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
