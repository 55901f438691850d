package unnamed;

/** Stand-in for the library type of TypedRecord's left field, whose members no caller uses: an empty type. */
public interface RecordSource {
}
