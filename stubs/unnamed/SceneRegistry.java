package unnamed;

/**
 * Stand-in for a library's registry of versioned sessions, as SwitchLambda2's kind 26 reads it (which library is not
 * recognised): the latest version registered for one, and the resolver that makes a session of a version. No file
 * builds one.
 */
public interface SceneRegistry {
    SceneVersion find(SceneVersion version);

    Resolver getResolver();

    /** Makes the session of a found version at the given time. */
    interface Resolver {
        Object create(SceneVersion found, SceneVersion timed);
    }
}
