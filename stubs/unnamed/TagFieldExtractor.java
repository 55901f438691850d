package unnamed;

/** An R8 holder of static helpers under the name its callers give it: combine is Compose UI's Velocity(x, y), packed. */
public final class TagFieldExtractor {
    private TagFieldExtractor() {
    }

    public static long combine(float x, float y) {
        return DelayResult.of(x, y);
    }
}
