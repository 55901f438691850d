package unnamed;

/**
 * The class whose no-argument constructor NewInstanceFunction references (its invoke returns a new one each call);
 * no file reads a member of it.
 */
public final class ReflectiveTarget {
}
