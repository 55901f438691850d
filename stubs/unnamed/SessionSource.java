package unnamed;

/** Stand-in for the source BaseSessionHandler's second constructor keeps (a library type no file tells): no caller reads a member. */
public interface SessionSource {
}
