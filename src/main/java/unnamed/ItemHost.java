package unnamed;

/**
 * What a stats range item is handed besides its range and callback (SwitchLambda kind 14's third value). No Java file
 * of the first commit reads a member of it (PlaybackCoroutine3.kt reads one under this name: its handler).
 */
public interface ItemHost {
    /** What handles the item's value (PlaybackCoroutine3's kind 3, which no file creates, hands it on). */
    IntCallback getHandler();
}
