package unnamed;

/**
 * Stand-in for the library base class of DurationOption; its callers use only DurationOption's own fields.
 */
public abstract class DurationBase {
}
