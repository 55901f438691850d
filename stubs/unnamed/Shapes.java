package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape factories under the readable name Shapes: see CornerRadiusFactory. */
public final class Shapes {
    public static final qm8 CIRCLE = CornerRadiusFactory.CIRCLE, circle = CornerRadiusFactory.CIRCLE, pill = CornerRadiusFactory.CIRCLE,
            PILL = CornerRadiusFactory.CIRCLE;
    public static final qm8 DEFAULT = CornerRadiusFactory.DEFAULT;

    private Shapes() {
    }

    public static qm8 rounded(float size) {
        return CornerRadiusFactory.rounded(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
    public static w0 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new w0(topStart, 0, topEnd, 0, bottomEnd, 0, bottomStart, 0);
    }

    /**
     * NavHost's default transitions, which R8 merged into the same class: fadeIn(animationSpec) as the enter
     * transition (roundedCorners) and fadeOut(animationSpec) as the exit one (pill); see Animations.
     */
    public static rr2 roundedCorners(Object spec, int defaults) {
        return Animations.fadeIn(spec, defaults);
    }

    public static iy2 pill(Object spec, int defaults) {
        return Animations.fadeOut(spec, defaults);
    }
}
