package unnamed;

/**
 * Stand-in for Compose foundation's OverscrollConfiguration under the name the overscroll local's default reads it by
 * (ValueMapper2 kind 0): the glow colour (size) and the padding the effect is drawn inside (padding).
 */
public final class SizeSpec {
    public final long size;
    public final PaddingValues padding;

    public SizeSpec(long size, PaddingValues padding) {
        this.size = size;
        this.padding = padding;
    }
}
