package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec under the name VisibleBoundsNode (the first commit's
 * ContentInViewNode) gives it: how far a scrollable scrolls to show a child, and the spec its scroll animates with.
 * Owner is the same interface under the name RtlOffsetMapper implements (its a is calculateScrollDistance), so this
 * extends it; DefaultRegistry, LocalBringIntoViewSpec's default, implements it.
 */
public interface ScrollSpec extends Owner {
    /** calculateScrollDistance(offset, size, containerSize), under the name the node calls it by. */
    default float interpolate(float offset, float size, float containerSize) {
        return a(offset, size, containerSize);
    }

    /** scrollAnimationSpec's default (DefaultScrollAnimationSpec): the default spring. */
    static MotionSpec defaultSpec() {
        return MotionDefaults.SPEC;
    }
}
