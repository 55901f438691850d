package unnamed;

/**
 * Stand-in for Kotlin's Function12 under its R8 name: the song editor's save callback (title, artist, album, album
 * artist, composer, genre, lyrics, track number, disc number, the two ReplayGain values, the cover art update), with
 * the parameter types that its implementations read. Transformer2 and TwelveArgFunction are the same concept.
 */
public interface jk3 {
    Object apply(String first, String second, Object third, String fourth, Object fifth, Object sixth, Object seventh, Object eighth,
            Object ninth, Object tenth, Object eleventh, Object twelfth);
}
