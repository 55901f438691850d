package unnamed;

/**
 * Stand-in for Compose foundation's style node under the name its callers give it: the Style it applies and the
 * resolved values its build (ActionTask's kind 12, through PlaybackState4) hands on (firstSegment, and the
 * previous ones in secondSegment), and the scope that builds it (playbackState: a PlaybackState4, made at its first
 * build by PlaybackState4.scopeOf).
 */
public final class SettingsRepository2 {
    public Style style;
    public SegmentBuffer firstSegment;
    public SegmentBuffer secondSegment;
    public Object playbackState;

    public SettingsRepository2(Style style) {
        this.style = style;
    }

    /** The resolved values of the node for the key group (BitMaskUtils' bits); no build yet gives none set. */
    public static SegmentBuffer resolve(SettingsRepository2 node, int group) {
        return node.firstSegment != null ? node.firstSegment : BitMaskUtils.EMPTY_BUFFER;
    }
}
