package unnamed;

/** Stand-in for Compose UI's RoundRect(left, top, right, bottom, cornerRadius) under the name LambdaDispatcher gives its holder: one radius for the four corners. */
public final class RoundRects {
    private RoundRects() {
    }

    public static nm8 roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return new nm8(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
