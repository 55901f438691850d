package unnamed;

/**
 * Stand-in for a library type that an R8-merged holder (ComposeHelpers.sharedEntry) keeps a static
 * of; nothing reads or writes it, so the type has no members.
 */
public final class SharedEntry {
}
