package unnamed;

/** The repository a ContextualComponent is built with (ComposableLambda5's default kind): no file holds its members. */
public interface ComponentRepository {
}
