/*
 * Tracks a packed two-axis offset. When the offset shrinks along the axis chosen by orientation,
 * it may launch an animation that settles toward an anchor. onTimestamp stores each new offset,
 * turns the shrink into a target and asks isNearOffset, which measures through computeOffsetDelta,
 * whether to start. computeDragOffset picks an anchor from the queued anchors, or from
 * anchorsProvider while settling, and interpolates across it. Packed longs hold one value in the
 * high 32 bits and one in the low 32 bits; orientation ordinal 1 uses the high half and ordinal 0
 * the low half.
 */
package unnamed;

import unnamed.collection.MutableList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class VisibleBoundsNode extends AbstractSubscription implements SessionSink, TimestampListener {
    public v37 orientation;
    public final DurationRepository anchorState;
    public boolean reverseDirection;
    public ScrollSpec density;
    public final Function0 anchorsProvider;
    public final PendingRequests anchors;
    /**
     * -1 means no offset yet. getOffset reads it as 0, but computeDragOffset reads the raw field.
     */
    public long offset = -1;
    public boolean isAnimating;
    /**
     * Set by onTimestamp just before launching. While it is set, onTimestamp starts nothing new
     * and computeDragOffset may fall back to anchorsProvider.
     */
    public boolean isAnchorSettling;

    public VisibleBoundsNode(v37 orientation, DurationRepository anchorState, boolean reverseDirection, ScrollSpec density, Function0 anchorsProvider) {
        this.orientation = orientation;
        this.anchorState = anchorState;
        this.reverseDirection = reverseDirection;
        this.density = density;
        this.anchorsProvider = anchorsProvider;
        this.anchors = new PendingRequests(0);
    }

    public final ScrollSpec getDensity() {
        ScrollSpec owner = this.density;
        if (owner == null) {
            return (ScrollSpec) FlowUtils2.resolve(this, ComposeCacheHolder.getDispatcher());
        }
        return owner;
    }

    @Override
    public final boolean isScrollable() {
        return false;
    }

    /**
     * Walks back from the last queued anchor and skips nulls. Each anchor at or before the offset
     * on the main axis becomes the candidate until one lies beyond it; a beyond anchor is kept
     * only if nothing came before. For example, positions [10, 50, 30] pick 30 at offset 40, pick
     * 10 at offset 60 and pick 30 at offset 5. The raw offset is then interpolated over that
     * anchor's extent by owner, with the density argument shifting the start edge.
     */
    public final float computeDragOffset(ScrollSpec owner, long density) {
        long j = this.offset;
        MutableList mutableList = this.anchors.queue;
        int i = mutableList.size - 1;
        Object[] objArr = mutableList.elements;
        ColorAnimator colorAnimator = null;
        ColorAnimator colorAnimator3;
        if (i < objArr.length) {
            colorAnimator3 = null;
            // Scan from the last anchor; stop at the first one larger than the current offset along the main axis
            for (; i >= 0; i--) {
                ColorAnimator colorAnimator2 = (ColorAnimator) ((xn1) objArr[i]).a.invoke();
                if (colorAnimator2 != null) {
                    long position = colorAnimator2.getPosition();
                    long normalize = ObjectUtils.normalize(getOffset());
                    int ordinal = this.orientation.ordinal();
                    int compare;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Logger4.logUnknownOrientation();
                            return 0.0f;
                        }
                        compare = Float.compare(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (normalize >> 32)));
                    } else {
                        compare = Float.compare(Float.intBitsToFloat((int) (position & 4294967295L)), Float.intBitsToFloat((int) (normalize & 4294967295L)));
                    }
                    if (compare > 0) {
                        if (colorAnimator3 == null) {
                            colorAnimator3 = colorAnimator2;
                        }
                        break;
                    }
                    colorAnimator3 = colorAnimator2;
                }
            }
        } else {
            colorAnimator3 = null;
        }
        // No anchor found: anchorsProvider is asked only while settling. Otherwise, or if it
        // returns null, the result is 0.
        if (colorAnimator3 == null) {
            if (this.isAnchorSettling) {
                colorAnimator = (ColorAnimator) this.anchorsProvider.invoke();
            }
            if (colorAnimator == null) {
                return 0.0f;
            }
            colorAnimator3 = colorAnimator;
        }
        long normalize2 = ObjectUtils.normalize(j);
        int ordinal2 = this.orientation.ordinal();
        if (ordinal2 != 0) {
            // Ordinal 1 spans the anchor from left to right using the high halves. Ordinal 0 below
            // spans top to bottom using the low halves.
            if (ordinal2 == 1) {
                float f2 = colorAnimator3.left;
                return owner.interpolate(f2 - (int) (density >> 32), colorAnimator3.right - f2, Float.intBitsToFloat((int) (normalize2 >> 32)));
            }
            Logger4.logUnknownOrientation();
            return 0.0f;
        }
        float f3 = colorAnimator3.top;
        return owner.interpolate(f3 - (int) (density & 4294967295L), colorAnimator3.bottom - f3, Float.intBitsToFloat((int) (normalize2 & 4294967295L)));
    }

    public final long getOffset() {
        long j = this.offset;
        return PackedSize.packedEquals(j, -1L) ? 0L : j;
    }

    public final void launchAnimation(long delta) {
        ScrollSpec density = getDensity();
        // Only one animation may run at a time; a call while isAnimating is set goes to
        // throwIllegalState.
        if (this.isAnimating) {
            ThrowHelpers.throwIllegalState("launchAnimation called when previous animation was running");
        }
        getDensity().getClass();
        AnimateToZeroState animateToZeroState = new AnimateToZeroState(ScrollSpec.defaultSpec());
        CoroutineScope scope = getScope();
        ArtistImageSearchCoroutine artistImageSearchCoroutine = new ArtistImageSearchCoroutine(this, animateToZeroState, density, delta, null);
        // UNDISPATCHED starts the coroutine at once in the calling thread, and it runs there until
        // its first suspension.
        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, artistImageSearchCoroutine, 1);
    }

    @Override
    public final void onTimestamp(long delta) {
        // Reads the old offset before storing the new one, so the comparison and the target both
        // use the value just replaced.
        long offset = getOffset();
        this.offset = delta;
        int ordinal = this.orientation.ordinal();
        int compare;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger4.logUnknownOrientation();
                return;
            }
            compare = ObjectUtils.compare((int) (delta >> 32), (int) (offset >> 32));
        } else {
            compare = ObjectUtils.compare((int) (delta & 4294967295L), (int) (offset & 4294967295L));
        }
        // The new value is smaller than the previous one along the main axis
        if (compare < 0) {
            long target;
            // The target is the shrink along the main axis, packed in that axis's half with the
            // other half zero, or 0 when reverseDirection is set. For example, Vertical with an
            // old low half of 300 and a new one of 200 gives a low half of 100.
            if (this.reverseDirection) {
                target = 0;
            } else if (this.orientation == v37.Vertical) {
                target = (((int) (offset & 4294967295L)) - ((int) (delta & 4294967295L))) & 4294967295L;
            } else {
                target = ((long) (((int) (offset >> 32)) - ((int) (delta >> 32)))) << 32;
            }
            ColorAnimator colorAnimator = (ColorAnimator) this.anchorsProvider.invoke();
            // Settling starts only if an anchor exists, nothing is animating or settling, and the
            // anchor lines up at the old offset (mask 2 forces oldOffset to 0). It must also fail
            // to line up when shifted by target (mask 1 substitutes getOffset(), now the new
            // value).
            if (colorAnimator != null && !this.isAnimating && !this.isAnchorSettling
                    && VisibleBoundsNode.isNearOffset(this, colorAnimator, offset, 0, 2)
                    && !VisibleBoundsNode.isNearOffset(this, colorAnimator, 0, target, 1)) {
                this.isAnchorSettling = true;
                launchAnimation(target);
            }
        }
    }

    /**
     * Interpolates the anchor's extent at currentOffset, with oldOffset's main-axis half, read as
     * an int, shifting the start edge. The float result goes into the main-axis half, with 0.0f in
     * the other half; an unknown orientation logs and yields 0.
     */
    public final long computeOffsetDelta(ColorAnimator newOffset, long currentOffset, long oldOffset) {
        long normalize = ObjectUtils.normalize(currentOffset);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                ScrollSpec owner = getDensity();
                float f = newOffset.left;
                float f2 = owner.interpolate(f - (int) (oldOffset >> 32), newOffset.right - f, Float.intBitsToFloat((int) (normalize >> 32)));
                return (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            }
            Logger4.logUnknownOrientation();
            return 0;
        }
        ScrollSpec density = getDensity();
        float f3 = newOffset.top;
        float f4 = density.interpolate(f3 - (int) (oldOffset & 4294967295L), newOffset.bottom - f3, Float.intBitsToFloat((int) (normalize & 4294967295L)));
        return (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(f4)) & 4294967295L);
    }

    /**
     * Bit 1 of the mask substitutes the current offset, and bit 2 a zero oldOffset. Returns true
     * when both halves of computeOffsetDelta's result lie within 0.5 of zero, which also holds for
     * the 0 returned on an unknown orientation.
     */
    public static boolean isNearOffset(VisibleBoundsNode availableSize, ColorAnimator colorAnimator, long prevAnchorOffset, long currentAnchorOffset, int anchorsProvider) {
        if ((anchorsProvider & 1) != 0) {
            prevAnchorOffset = availableSize.getOffset();
        }
        if ((anchorsProvider & 2) != 0) {
            currentAnchorOffset = 0;
        }
        currentAnchorOffset = availableSize.computeOffsetDelta(colorAnimator, prevAnchorOffset, currentAnchorOffset);
        return Math.abs(Float.intBitsToFloat((int) (currentAnchorOffset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (currentAnchorOffset & 4294967295L))) <= 0.5f;
    }
}
