package unnamed;

/**
 * Stand-in for the library base class of ArrayValue, a value that compares by its contents.
 */
public abstract class BaseValue {
}
