package unnamed;

/** Stand-in for Compose UI's RectangleShapeKt under the name the player sheet gives it: g is RectangleShape (xa4.g). */
public final class BackgroundShapes {
    public static final y3b g = xa4.g;

    private BackgroundShapes() {
    }
}
