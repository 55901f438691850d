package unnamed;

/**
 * A property descriptor that can also be called as a two-argument function and exposes its getter.
 */
public interface GetterProvider extends PropertyDescriptor, SuspendFunction2 {
    LazyDelegateFunction getGetter();
}
