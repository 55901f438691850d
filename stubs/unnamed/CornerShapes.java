package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape(size) under the name some screens give it: see CornerRadiusFactory. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static qm8 rounded(float size) {
        return CornerRadiusFactory.rounded(size);
    }

    public static qm8 roundedCorner(float size) {
        return rounded(size);
    }
}
