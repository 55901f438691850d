package unnamed;

/** Stand-in for Compose UI's Color.copy(alpha) under the name a card calls it by: see Colors.withAlpha. */
public final class Colors2 {
    private Colors2() {
    }

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
