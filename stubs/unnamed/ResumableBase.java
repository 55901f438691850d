package unnamed;

/**
 * Stand-in for the library supertype of ResumableCoroutine (a coroutine that a callback resumes),
 * of which no file names a member: an empty interface.
 */
public interface ResumableBase {
}
