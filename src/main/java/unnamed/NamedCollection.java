package unnamed;

/** A collection of songs shown under a name (an album, an artist, a genre, a playlist), whose songs play as a queue of that name. */
public interface NamedCollection {
    String getName();
}
