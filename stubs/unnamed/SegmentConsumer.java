package unnamed;

/** Stand-in for the consumer the subtitle splitting hands each timed chunk of cues to. */
public interface SegmentConsumer {
    void accept(Object chunk);
}
