package unnamed;

/** Stand-in for Kotlin's KProperty under its R8 name: an element of a class's delegated properties. */
public interface pn4 extends kotlin.reflect.KProperty {
}
