package unnamed;

/** Stand-in for a property's getter (KProperty0.Getter) under its R8 name: the property getter (PropertyGetter). */
public interface kn4 extends PropertyGetter {
}
