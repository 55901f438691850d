package unnamed;

/** Stand-in for kotlin-reflect's ClassData (a class's metadata read from its kotlin.Metadata); the stand-in reads none. */
public final class ClassData {
    private ClassData() {
    }
}
