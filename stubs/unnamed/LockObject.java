package unnamed;

/** Stand-in for a library's lock object under a readable name: what a cache synchronizes on. */
public final class LockObject {
}
