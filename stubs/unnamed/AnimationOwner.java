package unnamed;

/**
 * Stand-in for the owner an animated step is built with: an animated scroll's step reads no member of it; the
 * anchored drag's animation (FloatAnimationAction) reads its offset's holder (Compose's AnchoredDraggableState.offset).
 */
public interface AnimationOwner {
    OffsetHolder getOffsetHolder();
}
