package unnamed;

/** Stand-in for Kotlin's KMutableProperty1 under its R8 name: b its setter, x set(receiver, value). */
public interface zm4 {
    ym4 b();

    void x(Object receiver, Object value);
}
