package unnamed;

/**
 * Stand-in for the library base class that BaseConstants extends; the first commit holds neither it nor a caller of its members.
 */
public abstract class BaseDefinition {
}
