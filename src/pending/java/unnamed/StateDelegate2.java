package unnamed;

/**
 * Property-like delegate exposing its value, the delegate object and a getter reference.
 */
public interface StateDelegate2 extends PropertyDescriptor, Action {
    Object get();
    Object getDelegate();
    GetterRef getGetter();
}
