/*
 * Turns a requested scroll delta into the amount actually consumed, with which choosing one of
 * three behaviours over the two stored objects. Case 0 and the default case compute a clamped
 * absolute offset, write it through SnapshotWriter.snapshot and return how far it moved; case 1
 * passes the delta through a DurationRepository's conversions and a DecayAnimation.
 */
package unnamed;

public final class AnimationDeltaProvider implements ScrollDeltaScope {
    public final int which;
    public final Object first;
    public final Object second;

    public AnimationDeltaProvider(int i, Object obj, Object obj2) {
        this.which = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final float getDelta(float f) {
        int i = this.which;
        Object obj = this.second;
        Object obj2 = this.first;
        float f2 = 0.0f;
        switch (i) {
            case 0:
                // The previous value counts as 0 while it is NaN; e.g. an old value of 40 and a
                // clamped 100 return 60.
                float calculateNewOffset = ((ResolvedNode) obj2).layout.clampTo(f);
                float old = ((ResolvedNode) obj2).layout.measure.getValue();
                float offset = calculateNewOffset - (Float.isNaN(old) ? 0.0f : old);
                SnapshotWriter.snapshot((SnapshotWriter) obj, calculateNewOffset);
                return offset;
            case 1:
                DurationRepository durationRepository = (DurationRepository) obj2;
                // A non-zero delta throws when the cancelled callback returns false; a zero delta
                // skips the check.
                if (Math.abs(f) != 0.0f && !durationRepository.cancelled.invoke().booleanValue()) {
                    throw new AnimationCancelledException("The fling animation was cancelled", 0);
                }
                return durationRepository.fromDecay(durationRepository.toDecay(((DecayAnimation) obj).getValue(2, durationRepository.toDistance(durationRepository.toVelocity(f)))));
            default:
                SwipeBounds modifierLocalSwipeToDismiss = ((ItemList3) obj2).bounds;
                DragVelocity drawBackgroundModifier = modifierLocalSwipeToDismiss.measure;
                if (!Float.isNaN(drawBackgroundModifier.getValue())) {
                    f2 = drawBackgroundModifier.getValue();
                }
                // Same scheme as case 0 but clamped to the bounds' range: stored 30, delta 50 and
                // range 0..60 give 60, so 30 is returned.
                float clamp = Checks.clamp(f2 + f, modifierLocalSwipeToDismiss.getRange().getMin(), modifierLocalSwipeToDismiss.getRange().getMax());
                float offset2 = clamp - f2;
                SnapshotWriter.snapshot((SnapshotWriter) obj, clamp);
                return offset2;
        }
    }
}
