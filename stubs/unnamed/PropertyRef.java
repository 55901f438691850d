package unnamed;

/** Stand-in for Kotlin's KProperty under a readable name: a property's name. */
public interface PropertyRef {
    String getName();
}
