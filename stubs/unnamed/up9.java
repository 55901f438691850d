package unnamed;

/**
 * Stand-in for Ktor's ByteReadChannel under its R8 name, as the channel copy's write step
 * (ActionDispatcher kind 12) is built from it: the step keeps nothing of it, so it has no members.
 */
public interface up9 {
}
