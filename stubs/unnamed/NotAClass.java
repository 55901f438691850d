package unnamed;

/** kotlin-reflect's KotlinClassLookupResult.SyntheticClass: a Kotlin file that is no class (a facade, a lambda …). */
public final class NotAClass extends ClassLookupResult {
    public static final NotAClass INSTANCE = new NotAClass();

    private NotAClass() {
    }
}
