package unnamed;

/** Stand-in for Guava's ImmutableCollection.Builder under its R8 name: a is add(element), which the builders override. */
public abstract class c34 {
    public abstract c34 a(Object element);

    /** The same add under Guava's name, as the media code calls it. */
    public final c34 add(Object element) {
        return a(element);
    }
}
