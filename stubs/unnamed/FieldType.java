package unnamed;

/** Stand-in for the library type of a TrackField's type, whose members no caller uses: an empty type. */
public interface FieldType {
}
