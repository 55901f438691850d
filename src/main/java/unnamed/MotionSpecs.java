/*
 * Builds the screen transition specs from two shared ColorScheme2 values and ComposeHelpers.I
 * specs whose first argument is 450 or 225, joining the parts with StateTag.a or OptionSet.a. The
 * four builders differ in which value and which extra parts they combine. The small wrappers after
 * them forward to lr2, TransitionFactory and MotionSchemes.
 */
package unnamed;

public abstract class MotionSpecs {
    /**
     * Passed to every part of pulseTransition and to the slide and AnimationSpecs.g parts of
     * enterTransition.
     */
    public static final ColorScheme2 accentColor;
    /**
     * Used by every part of exitTransition and fadeTransition, and by the final AnimationSpecs.e
     * part of enterTransition.
     */
    public static final ColorScheme2 overlayColor;

    static {
        new ColorScheme2(0.2f, 0.0f, 0.0f, 1.0f);
        accentColor = new ColorScheme2(0.2f, 0.85f, 0.7f, 1.0f);
        overlayColor = new ColorScheme2(0.3f, 0.0f, 0.8f, 0.15f);
    }

    /**
     * Three parts, each with first argument 450: a SlideTransform around KeyframeSpec(0,
     * MultiFunction(9)), AnimationSpecs.g with 0.92f and origin z86.c(0.5f, 0.5f), and
     * AnimationSpecs.e on overlayColor.
     */
    public static final StateTag enterTransition() {
        final ColorScheme2 accentColor = MotionSpecs.accentColor;
        final TransitionAnimationData slideSpec = ComposeHelpers.I(450, 0, accentColor, 2);
        final KeyframeSpec keyframeSpec = new KeyframeSpec(0, new MultiFunction(9));
        final StateTag stateTag = new StateTag(new TransitionData(null, new SlideTransform(slideSpec, keyframeSpec), null, null, null, 125));
        final TransitionAnimationData scaleSpec = ComposeHelpers.I(450, 0, accentColor, 2);
        return stateTag.a(AnimationSpecs.g(0.92f, z86.c(0.5f, 0.5f), scaleSpec)).a(AnimationSpecs.e(ComposeHelpers.I(450, 0, MotionSpecs.overlayColor, 2), 2));
    }

    /**
     * Two parts on overlayColor: AnimationSpecs.q with MultiFunction(8) at 450, then
     * AnimationSpecs.f at 225.
     */
    public static final OptionSet exitTransition() {
        final ColorScheme2 overlayColor = MotionSpecs.overlayColor;
        return AnimationSpecs.q(ComposeHelpers.I(450, 0, overlayColor, 2), new MultiFunction(8)).a(AnimationSpecs.f(ComposeHelpers.I(225, 0, overlayColor, 2), 2));
    }

    /**
     * Like enterTransition, with three differences: DelayRequest(16) in the keyframe,
     * AnimationSpecs.h at 0.95f in place of the 0.92f part, and a 225 AnimationSpecs.e. Every part
     * uses accentColor.
     */
    public static final StateTag pulseTransition() {
        final ColorScheme2 accentColor = MotionSpecs.accentColor;
        final TransitionAnimationData slideSpec = ComposeHelpers.I(450, 0, accentColor, 2);
        final KeyframeSpec keyframeSpec = new KeyframeSpec(0, new DelayRequest(16));
        return new StateTag(new TransitionData(null, new SlideTransform(slideSpec, keyframeSpec), null, null, null, 125)).a(AnimationSpecs.h(ComposeHelpers.I(450, 0, accentColor, 2), 0.95f, 4)).a(AnimationSpecs.e(ComposeHelpers.I(225, 0, accentColor, 2), 2));
    }

    /**
     * Counterpart of exitTransition, all on overlayColor: q with DelayRequest(17) at 450, a
     * ScaleTransform with 0.92f about z86.c(0.5f, 0.5f), then f at 225.
     */
    public static final OptionSet fadeTransition() {
        final ColorScheme2 overlayColor = MotionSpecs.overlayColor;
        final OptionSet optionSet = AnimationSpecs.q(ComposeHelpers.I(450, 0, overlayColor, 2), new DelayRequest(17));
        final TransitionAnimationData scaleSpec = ComposeHelpers.I(450, 0, overlayColor, 2);
        final long transformOrigin = z86.c(0.5f, 0.5f);
        return optionSet.a(new OptionSet(new TransitionData(null, null, null, new ScaleTransform(0.92f, transformOrigin, scaleSpec), null, 119))).a(AnimationSpecs.f(ComposeHelpers.I(225, 0, overlayColor, 2), 2));
    }

    /** fadeIn(spec): see lr2.e. */
    public static final StateTag enterSpec(Object spec, int defaults) {
        return lr2.e(spec, defaults);
    }

    /** fadeOut(spec): see lr2.f. */
    public static final OptionSet exitSpec(Object spec, int defaults) {
        return lr2.f(spec, defaults);
    }

    /** scaleIn(spec, initialScale): see TransitionFactory.fadeSpec. */
    public static final StateTag scaleSpec(Object spec, float initialScale, int defaults) {
        return TransitionFactory.fadeSpec(spec, initialScale, defaults);
    }

    /** slideOutVertically(spec, targetOffsetY): see lr2.s. */
    public static final OptionSet mapSpec(Object spec, kotlin.jvm.functions.Function1 targetOffsetY) {
        return lr2.s(spec, targetOffsetY);
    }

    /** Material 3's MotionSchemeKeyTokens.value(): the spring of the token under the composition's scheme (MotionSchemes). */
    public static final androidx.compose.animation.core.AnimationSpec specFor(MotionToken token, Composer composer) {
        return MotionSchemes.spec(token, composer);
    }
}
