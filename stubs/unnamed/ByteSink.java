package unnamed;

/** Stand-in for okio's BufferedSink under a readable name: its buffer, which the writers fill. */
public interface ByteSink {
    SinkBuffer buffer();
}
