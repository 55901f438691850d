package unnamed;

/**
 * Stand-in for kotlinx.coroutines' semaphore constants under their R8 names: f the slots a segment
 * holds (the served default), e the marker of a cancelled slot.
 */
public final class tz8 {
    public static final int f = 16;
    public static final he e = new he("CANCELLED");

    private tz8() {
    }
}
