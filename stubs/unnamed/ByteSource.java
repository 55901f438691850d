package unnamed;

/** Stand-in for okio's Source under a readable name: where bytes are read from (a socket's input, as Holder's kind 8 gives it). */
public interface ByteSource {
}
