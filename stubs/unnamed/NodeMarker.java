package unnamed;

/** Stand-in for the library interface that NullArgBase alone implements, of which no caller uses a member: an empty type. */
public interface NodeMarker {
}
