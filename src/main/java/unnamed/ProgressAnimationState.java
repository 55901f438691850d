/*
 * Node state that owns an animation job and exposes a clamped progress pair. The job is created
 * and attached as a child in the constructor, cancelled in onCancel and started in onReset.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressAnimationState extends SpanStyleNode {
    public final AnimationJob animatable;
    public Function1 progressConsumer;
    public Function0 progressSupplier;
    public final float[] progressValues;
    public float tmpValue;

    public ProgressAnimationState(float tmpValue, float startValue, float endValue, float stepValue, long startColor, long endColor, Function0 progressSupplier, Function1 progressConsumer, ThumbSize startThumb, ThumbSize endThumb) {
        super(startColor, endColor, startThumb, endThumb, startValue, endValue, stepValue);
        this.progressSupplier = progressSupplier;
        this.progressConsumer = progressConsumer;
        this.tmpValue = tmpValue;
        // Two-element array reused by every getClampedProgress call.
        this.progressValues = new float[]{0.0f, 0.0f};
        // ObjectUtils.create turns an AnimationCoroutine bound to this state into the job, which
        // is added as a child of this node.
        AnimationJob animationJob = ObjectUtils.create(new AnimationCoroutine(this, 1));
        addChild(animationJob);
        this.animatable = animationJob;
    }

    @Override
    public final void onCancel() {
        ApiCallKt.cancelJob(this.animatable);
    }

    @Override
    public final void onReset() {
        this.animatable.start();
    }

    /**
     * Returns the shared array as [0, supplier value clamped to 0..1], so callers must copy it
     * before the next call. Example: 1.4 gives [0, 1] and -0.2 gives [0, 0]; NaN fails both
     * comparisons and comes back as NaN.
     */
    public final float[] getClampedProgress() {
        float[] fArr = this.progressValues;
        fArr[0] = 0.0f;
        float fFloatValue = ((Number) this.progressSupplier.invoke()).floatValue();
        if (fFloatValue < 0.0f) {
            fFloatValue = 0.0f;
        }
        fArr[1] = fFloatValue > 1.0f ? 1.0f : fFloatValue;
        return fArr;
    }
}
