package unnamed;

/** kotlin-reflect's KotlinClassLookupResult.NotFound: no Kotlin class, so the Java class is looked up. */
public final class ClassNotFound extends ClassLookupResult {
    public static final ClassNotFound INSTANCE = new ClassNotFound();

    private ClassNotFound() {
    }
}
