package unnamed;

/** Stand-in for Kotlin's KProperty.Accessor under the name LazyGetterProperty gives it: the property it belongs to. */
public interface PropertyAccessor {
    Property getProperty();
}
