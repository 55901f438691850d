package unnamed;

/** Stand-in for Media3's ExtractorOutput under a readable name: the tracks of a stream, by id and type. */
public interface ExtractorOutputRef {
    TrackSink track(int id, int type);
}
