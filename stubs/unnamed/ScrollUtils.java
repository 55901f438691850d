package unnamed;

/** Stand-in for Compose foundation's rememberScrollState under a readable name: a scroll state remembered at 0 (rs8). */
public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static rs8 rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == hh1.a) {
            state = new rs8(0);
            composer.updateRememberedValue(state);
        }
        return (rs8) state;
    }
}
