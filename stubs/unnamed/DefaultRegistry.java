package unnamed;

/**
 * Stand-in for Compose foundation's default BringIntoViewSpec under the name ComposeCacheHolder gives it
 * (LocalBringIntoViewSpec's computed default, ComparatorFactory2 kind 14): how far a container scrolls to
 * bring a child into view.
 */
public final class DefaultRegistry implements ScrollSpec {
    /** calculateScrollDistance (Owner's a): none when the child fits or covers the viewport, else to its nearer edge. */
    @Override
    public float a(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) return 0f;
        if (offset < 0 && trailingEdge > containerSize) return 0f;
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
