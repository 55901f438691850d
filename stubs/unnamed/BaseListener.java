package unnamed;

/**
 * Stand-in for the library listener interface that TimestampListener extends; it declares no members.
 */
public interface BaseListener {
}
