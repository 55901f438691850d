package unnamed;

/** Stand-in for the library type of a TrackField's owner, whose members no caller uses: an empty type. */
public interface FieldOwner {
}
