package unnamed;

/** Stand-in for Compose foundation's CircleShape under the name an avatar's clip reads it by (CornerRadiusFactory.circle). */
public final class DefaultMarker {
    public static final qm8 roundShape = CornerRadiusFactory.circle;

    private DefaultMarker() {
    }
}
