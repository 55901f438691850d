/*
 * Draw callback for a circular progress indicator: it reads the current rotation and progress
 * animations, rebuilds full-length progress and track paths when size or styling changed, cuts the
 * visible segments out of them and draws them rotated. All of this is held in the drawer's
 * ProgressDrawCache, which the callback both reads and writes, so the full-path stage must run
 * before the segment stage, otherwise the call ends in the state failure at the bottom. A missing
 * rotation runner counts as 0, and a missing progress runner counts as 0.1.
 */
package unnamed;

import android.graphics.PathMeasure;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CircularProgressPathUpdater implements Function1 {
    public final CircularProgressDrawer this$0;
    public final boolean $drawProgress;
    public final float $trackWidth$delegate;
    public final float $trackGap$delegate;

    public CircularProgressPathUpdater(CircularProgressDrawer circularProgressDrawer, boolean z, float f, float f2) {
        this.this$0 = circularProgressDrawer;
        this.$drawProgress = z;
        this.$trackWidth$delegate = f;
        this.$trackGap$delegate = f2;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        CircularProgressDrawer circularProgressDrawer = this.this$0;
        AnimationRunner animationRunner = circularProgressDrawer.startIndicatorRotation;
        ProgressDrawCache progressDrawCache = circularProgressDrawer.cache;
        float floatValue = animationRunner != null ? ((Number) animationRunner.getValue()).floatValue() : 0.0f;
        AnimationRunner animationRunner2 = circularProgressDrawer.endIndicatorRotation;
        float floatValue2 = animationRunner2 != null ? ((Number) animationRunner2.getValue()).floatValue() : 0.0f;
        AnimationRunner animationRunner3 = circularProgressDrawer.progressAnimation;
        float floatValue3 = animationRunner3 != null ? ((Number) animationRunner3.getValue()).floatValue() : 0.1f;
        long size = drawScope.getSize();
        ProgressPathReference progressPathProvider = new ProgressPathReference(6, 0, CircularProgressDrawer.class, circularProgressDrawer, "progressPathProvider",
                "progressPathProvider-wzdHmys(FFFJZLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;");
        TrackPathReference trackPathProvider = new TrackPathReference(5, 0, CircularProgressDrawer.class, circularProgressDrawer, "trackPathProvider",
                "trackPathProvider-yzxVdVo(FFFJLandroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;");
        float f = circularProgressDrawer.strokeWidth;
        boolean drawProgress = this.$drawProgress;
        float progress;
        // With drawProgress off the sweep is ignored and the rotation fraction stays 0, so the
        // segment always starts at the path start.
        if (drawProgress) {
            progress = circularProgressDrawer.sweep.getProgress();
        } else {
            progress = 0.0f;
        }
        ThumbSize thumbSize = circularProgressDrawer.head;
        ThumbSize thumbSize2 = circularProgressDrawer.tail;
        PathMeasurer pathMeasureWrapper2 = progressDrawCache.pathMeasureForTrack;
        float[] fArr = progressDrawCache.matrix;
        PathHolder job = progressDrawCache.pathDrawProgress;
        PathHolder job2 = progressDrawCache.pathDrawTrack;
        PathMeasurer pathMeasureWrapper = progressDrawCache.pathMeasureForProgress;
        PathHolder job4 = progressDrawCache.pathTrack;
        PathHolder job3 = progressDrawCache.progressPathMutable;
        boolean sameSize = PackedSize.isSame(progressDrawCache.cachePackedSize, size);
        float f2 = this.$trackWidth$delegate;
        float f3 = this.$trackGap$delegate;
        int changed;
        // The rebuild is skipped only when every input that shapes the full paths matches its
        // cached value. Floats are compared with ==, and thumbs with ObjectUtils.isEqual. changed
        // records a rebuild so that the segments are cut again afterwards.
        if (sameSize && progressDrawCache.strokeWidth == f && progressDrawCache.trackWidth == f2 && ObjectUtils.isEqual(progressDrawCache.leadingDots, thumbSize) && ObjectUtils.isEqual(progressDrawCache.trailingDots, thumbSize2) && progressDrawCache.trackGap == f3 && progressDrawCache.drawProgress == drawProgress) {
            changed = 0;
        } else {
            // Rebuild the full progress and track paths for the new size or styling.
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The size long packs the width as raw float bits in its upper 32 bits and the height
            // in its lower 32.
            float width = Float.intBitsToFloat((int) (size >> 32));
            int type = thumbSize.capType;
            float f7 = thumbSize.strokeWidth;
            float max2;
            // The extended radius stays 0 when both thumbs have cap type 0 or the area is taller
            // than it is wide. Otherwise it is half the larger thumb stroke, e.g. head 8 and tail
            // 12 give 6.
            if (type == 0 && thumbSize2.capType == 0 || height > width) {
                max2 = 0.0f;
            } else {
                max2 = Math.max(f7 / 2.0f, thumbSize2.strokeWidth / 2.0f);
            }
            progressDrawCache.circleThumbExtendedRadius = max2;
            MatrixUtils.reset(fArr);
            // Each full path is transformed by this matrix and then shifted so that the top-left
            // of its bounds lands on the centre of the size.
            MatrixUtils.translate(fArr, width - f7, height - f7, 4);
            job3.reset();
            progressPathProvider.provided(f, f2, f7, new PackedSize(size), drawProgress, job3);
            job3.transform(fArr);
            ColorAnimator bounds = job3.getBounds();
            job3.translate(Offsets.minus(SizeUtils.center(size), bounds.getTopLeft()));
            pathMeasureWrapper.setPath(job3, true);
            PathMeasure measure = pathMeasureWrapper.measure;
            // With drawProgress set, the stored length is half the measured one, so a shift of up
            // to that length keeps the segment on the path. Example: measured 200 stores 100, and
            // progress 0.3 with rotation 0.5 cuts from 50 to 80.
            progressDrawCache.progressPathLength = drawProgress ? measure.getLength() / 2.0f : measure.getLength();
            job4.reset();
            trackPathProvider.provided(f, f2, f7, new PackedSize(size), job4);
            job4.transform(fArr);
            ColorAnimator bounds2 = job4.getBounds();
            job4.translate(Offsets.minus(SizeUtils.center(size), bounds2.getTopLeft()));
            pathMeasureWrapper2.setPath(job4, true);
            progressDrawCache.trackPathLength = pathMeasureWrapper2.measure.getLength();
            // Storing the inputs only after both paths are built lets the next call with the same
            // inputs skip the rebuild.
            progressDrawCache.cachePackedSize = size;
            progressDrawCache.strokeWidth = f;
            progressDrawCache.trackWidth = f2;
            progressDrawCache.leadingDots = thumbSize;
            progressDrawCache.trailingDots = thumbSize2;
            progressDrawCache.trackGap = f3;
            progressDrawCache.drawProgress = drawProgress;
            changed = 1;
        }
        float[] rotationMatrix = progressDrawCache.rotationMatrix;
        // The full paths must have been built before the drawn segments can be cut from them.
        if (!PackedSize.isSame(progressDrawCache.cachePackedSize, 9205357640488583168L)) {
            // Segments are cut again only after a rebuild or when the progress fraction or
            // rotation fraction differs from the last cut.
            if (changed != 0 || progressDrawCache.cachedProgress != floatValue3 || progressDrawCache.cachedRotation != progress) {
                job2.reset();
                job.reset();
                float progressPathLength = progressDrawCache.progressPathLength;
                float progressStart = 0.0f * progressPathLength;
                float progressEnd = floatValue3 * progressPathLength;
                float gap = Math.min(progressEnd, progressDrawCache.trackGap);
                // The gap is capped at the progress length, and twice the capped thumb radius is
                // added to it. Example: length 30, gap 4 and radius 6 give 4 + 12 = 16.
                float trackOffset = Math.min(progressEnd, progressDrawCache.circleThumbExtendedRadius) * 2.0f + gap;
                if (progressDrawCache.drawProgress) {
                    float f5;
                    // The rotation fraction is clamped into 0..1 before it shifts the segment.
                    if (progress < 0.0f) {
                        f5 = 0.0f;
                    } else {
                        f5 = progress;
                    }
                    if (f5 > 1.0f) {
                        f5 = 1.0f;
                    }
                    float shift = progressDrawCache.progressPathLength * f5;
                    pathMeasureWrapper.extractPath(progressStart + shift, progressEnd + shift, job);
                    // The modulo maps a full turn to 0, so fractions 0 and 1 both skip the
                    // rotation.
                    float degrees = f5 * 360.0f % 360.0f;
                    if (degrees != 0.0f) {
                        // Rotate the drawn segment around the origin of the progress path bounds.
                        ColorAnimator bounds3 = job3.getBounds();
                        float left = -Float.intBitsToFloat((int) (bounds3.getTopLeft() >> 32));
                        float top = -Float.intBitsToFloat((int) (bounds3.getTopLeft() & 0xffffffffL));
                        // The negated top-left is packed back into a long, with x in the upper 32
                        // bits and y in the lower. The second translation below adds the same
                        // offset back.
                        long left2 = Float.floatToRawIntBits(left);
                        job.translate(Float.floatToRawIntBits(top) & 0xffffffffL | left2 << 32);
                        MatrixUtils.reset(rotationMatrix);
                        MatrixUtils.rotate(rotationMatrix, -degrees);
                        job.transform(rotationMatrix);
                        float left3 = Float.intBitsToFloat((int) (bounds3.getTopLeft() >> 32));
                        float top2 = Float.intBitsToFloat((int) (bounds3.getTopLeft() & 0xffffffffL));
                        long left4 = Float.floatToRawIntBits(left3);
                        job.translate(Float.floatToRawIntBits(top2) & 0xffffffffL | left4 << 32);
                    }
                } else {
                    // Without drawProgress the segment runs unshifted from the path start to
                    // progressEnd.
                    pathMeasureWrapper.extractPath(progressStart, progressEnd, job);
                }
                float trackPathLength = progressDrawCache.trackPathLength;
                // A zero-length track is skipped. Otherwise the track runs from trackOffset past
                // the progress end to trackOffset before its own end, e.g. length 200, progress
                // 0.3 and offset 16 cut from 76 to 184.
                if (trackPathLength > 0.0f) {
                    pathMeasureWrapper2.extractPath(floatValue3 * trackPathLength + trackOffset, trackPathLength - trackOffset, job2);
                }
                // Recording the cut inputs lets later frames reuse the same segments.
                progressDrawCache.cachedProgress = floatValue3;
                progressDrawCache.cachedRotation = progress;
            }
            Transaction transaction = drawScope.getDrawContext();
            long previousSize = transaction.getSize();
            // The canvas is saved before rotating, and the finally block restores it with the
            // saved size even if drawing throws.
            transaction.getCanvas().save();
            try {
                TypedHolder typedHolder = (TypedHolder) transaction.transform;
                // The rotation is the sum of both indicator rotations plus 90 degrees, about the
                // centre of the draw size.
                typedHolder.rotate(floatValue + floatValue2 + 90.0f, SizeUtils.center(((Transaction) typedHolder.value).getSize()));
                long j = circularProgressDrawer.progressColor;
                long j2 = circularProgressDrawer.trackColor;
                ThumbSize thumbSize3 = circularProgressDrawer.head;
                ThumbSize thumbSize4 = circularProgressDrawer.tail;
                long j3 = ColorUtils.UNSPECIFIED;
                // A colour equal to either unspecified value skips its path. The track is drawn
                // first so the progress paints over it.
                if (!ColorValues.same(j2, j3) && !ColorValues.same(j2, ColorUtils.UNSPECIFIED_SPECIAL)) {
                    DrawContext.drawPath(drawScope, job2, j2, 0.0f, thumbSize4, 52);
                }
                if (!ColorValues.same(j, j3) && !ColorValues.same(j, ColorUtils.UNSPECIFIED_SPECIAL)) {
                    DrawContext.drawPath(drawScope, job, j, 0.0f, thumbSize3, 52);
                }
            } finally {
                DrawTransforms.restore(transaction, previousSize);
            }
            return Unit.INSTANCE;
        }
        StateChecks.fail("updateDrawPaths was called before updateFullPaths");
        return null;
    }
}
