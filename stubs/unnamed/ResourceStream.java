package unnamed;

/** Stand-in for the library type that ResourceProvider alone hands out as a stream, of which no caller uses a member: an empty type. */
public interface ResourceStream {
}
