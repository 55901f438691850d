package unnamed;

/**
 * The type of Counter's sessionState field; nothing in the first commit sets or reads it, so it has no members.
 */
public final class SessionStateStore {
}
