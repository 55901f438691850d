package unnamed;

/**
 * Stand-in for Compose animation-core's Easing (a fraction in, the eased fraction out), under its own name: the first
 * commit's VectorizedKeyframeInfo names it EasingCurve, a name that its own file gives a colour transfer curve.
 */
public interface Easing {
    /** The eased fraction of [fraction] (0..1). */
    float transform(float fraction);
}
