package unnamed;

/**
 * A suspend (Int) -> Unit callback in its compiled form (the value, then the caller's continuation), as PlaybackCoroutine3's
 * kinds 3 and 4 call it (no file creates those kinds): ItemHost's handler is one.
 */
public interface IntCallback {
    Object invoke(int value, Object continuation);

    /** The same call under the name kind 3 gives it (ItemHost's handler). */
    default Object handle(int value, Object continuation) {
        return invoke(value, continuation);
    }
}
