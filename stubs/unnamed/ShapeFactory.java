package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape factories under the readable name ShapeFactory: see Shapes. */
public final class ShapeFactory {
    public static final qm8 pill = CornerRadiusFactory.CIRCLE;

    private ShapeFactory() {
    }

    public static qm8 rounded(float size) {
        return Shapes.rounded(size);
    }

    public static w0 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return Shapes.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}
