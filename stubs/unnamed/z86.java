package unnamed;

import android.view.View;

/** Stand-in for AndroidX helpers under their R8 name z86. */
public final class z86 {
    /**
     * Compose animation's animate(initialValue, targetValue, initialVelocity, animationSpec, block): the stand-in
     * runtime draws no frames, so the block sees the target at once, with no velocity left.
     */
    public static void e(float initialValue, float targetValue, float initialVelocity, Object animationSpec,
            kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> block) {
        block.invoke(targetValue, 0f);
    }

    /** Compose animation's AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block) with its defaults. */
    public static Object j(FloatAnimationState state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.animation.core.DecayAnimationsKt.animateTo(state, targetValue,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, sequentialAnimation, block, continuation);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModelStoreOwner s(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs two floats. */
    public static long c(float pivotX, float pivotY) {
        return FloatPacking.pack(pivotX, pivotY);
    }

    /** The MotionDurationScale's scale factor of an animation's context: 1 when the context holds none (no stand-in provides one). */
    public static float u(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
