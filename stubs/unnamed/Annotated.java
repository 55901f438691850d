package unnamed;

/** Stand-in for the library base of a TrackField (an annotated declaration), whose members no caller uses: an empty type. */
public interface Annotated {
}
