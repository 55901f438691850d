package unnamed;

/**
 * Stand-in for Material 3's standard MotionScheme object under the name the locals' default factory
 * gives it (the theme's default motion: hv5.MotionScheme's springs).
 */
public class AnimationSpecs extends hv5.MotionScheme {
    public static final AnimationSpecs INSTANCE = new AnimationSpecs();
}
