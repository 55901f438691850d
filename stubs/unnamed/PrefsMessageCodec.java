package unnamed;

/** Stand-in for the datastore-preferences protobuf Schema under a readable name: writes a message through a writer. */
public interface PrefsMessageCodec {
    void write(Object message, Object writer);
}
