package unnamed;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl.Getter under the name LazyDelegateFunction and LazyGetterProperty give it:
 * a property's getter (a PropertyGetter, KProperty.Getter), whose call reads the property for the receivers given.
 */
public abstract class PropertyBase implements PropertyAccessor, PropertyGetter {
    public abstract PropertyDescriptor getDescriptor();

    /** KCallableImpl.call: the getter called with these arguments (the receivers). */
    public Object call(Object... args) {
        return getProperty().callGetter(args);
    }
}
