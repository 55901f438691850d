package unnamed;

/** Stand-in for Coil-compose's SubcomposeAsyncImageScope under the name ComposableLambda5 gives it: ImageScope is one. */
public interface Entry {
}
