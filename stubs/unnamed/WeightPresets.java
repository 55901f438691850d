package unnamed;

/** Stand-in for Compose UI's FontWeight constants under the readable name WeightPresets: see ag3. */
public final class WeightPresets {
    public static final ag3 bold = ag3.x, semiBold = ag3.w;

    private WeightPresets() {
    }
}
