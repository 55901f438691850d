package unnamed;

/** Stand-in for a library interface that Holder (an R8-merged class) implements under a readable name: its members are Holder's own. */
public interface SectionReader {
    void init(TimeOffsetTracker tracker, ExtractorOutputRef output, TrackIdSource idSource);

    void consume(ParsableBytes buffer);
}
