package unnamed;

/** Stand-in for Media3's DataReader under the name ForwardingTrackOutput gives it: see DataReader. */
public interface ByteReader extends DataReader {
}
