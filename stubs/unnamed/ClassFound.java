package unnamed;

/** kotlin-reflect's KotlinClassLookupResult.Found: the class deserialized from its metadata. */
public final class ClassFound extends ClassLookupResult {
    public final ResolvedClass descriptor;

    public ClassFound(ResolvedClass descriptor) {
        this.descriptor = descriptor;
    }
}
