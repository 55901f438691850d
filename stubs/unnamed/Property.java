package unnamed;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl as its accessors see it (getProperty): a callable whose getter reads its
 * value. LazyProperty is the one.
 */
public interface Property extends SubstitutedType {
    /** The getter's call: the property's value for these receivers. */
    Object callGetter(Object... receivers);
}
