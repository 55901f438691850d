package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's ContentInViewNode (a scroll container's bring-into-view
 * responder) under the name the first commit gives it: the viewport's packed size (-1 until
 * measured), the requests waiting, and the focused child it keeps in view. Sizes pack width and
 * height as ints (width in the high 32 bits).
 */
public final class ScrollResponder {
    public long viewportSize = -1L;
    public final PendingRequests pendingRequests = new PendingRequests(0);
    public boolean trackingFocused;
    public Function0 focusedBounds = () -> null;
    /** Whether it scrolls vertically. */
    public final boolean vertical;

    public ScrollResponder(boolean vertical) {
        this.vertical = vertical;
    }

    public long currentSize() {
        return viewportSize;
    }

    private static float main(long size, boolean vertical) {
        return vertical ? (int) size : (int) (size >> 32);
    }

    /** computeDestination(childBounds, containerSize): the packed (x, y) offset that brings the child into view. */
    public long computeDestination(ColorAnimator bounds, long containerSize, long unused) {
        float size = main(containerSize, vertical);
        float leading = vertical ? bounds.top : bounds.left;
        float trailing = vertical ? bounds.bottom : bounds.right;
        float delta = leading >= 0 && trailing <= size ? 0f : leading < 0 || trailing - leading > size ? leading : trailing - size;
        float x = vertical ? 0f : delta, y = vertical ? delta : 0f;
        return FloatPacking.pack(x, y);
    }

    /** isMaxVisible(bounds, size): whether the bounds lie in the viewport on the scrolling axis. */
    public static boolean isFullyVisible(ScrollResponder responder, ColorAnimator bounds, long size, long unused, int mask) {
        long viewport = (mask & 2) != 0 ? responder.viewportSize : size;
        float extent = main(viewport, responder.vertical);
        float leading = responder.vertical ? bounds.top : bounds.left;
        float trailing = responder.vertical ? bounds.bottom : bounds.right;
        return leading >= 0 && trailing <= extent;
    }

    /** The distance the animation must still scroll for the newest request or the focused child (0 when all show). */
    public float computeScrollDelta(ScrollAnimation animation, long unused) {
        if (pendingRequests.queue.size == 0) return 0f;
        Object bounds = ((xn1) pendingRequests.queue.elements[pendingRequests.queue.size - 1]).a.invoke();
        if (bounds == null) return 0f;
        long destination = computeDestination((ColorAnimator) bounds, viewportSize, 0L);
        return Float.intBitsToFloat(vertical ? (int) destination : (int) (destination >> 32));
    }
}
