package unnamed;

/** Stand-in for the library type that ResourceProvider alone hands out as a handle, of which no caller uses a member: an empty type. */
public interface ResourceHandle {
}
