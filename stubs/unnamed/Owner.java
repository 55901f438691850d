package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under the readable name Owner that the first
 * commit's RtlOffsetMapper implements: how far a scrollable scrolls to show a child.
 */
public interface Owner {
    /** calculateScrollDistance(offset, size, containerSize). */
    float a(float offset, float size, float containerSize);
}
