package unnamed;

/** Stand-in for Compose UI's Modifier companion under a readable name: each field is the empty modifier da6.p. */
public final class ModifierCompanion {
    public static final da6 INSTANCE = da6.p, p = da6.p, Default = da6.p, instance = da6.p, companion = da6.p;

    private ModifierCompanion() {
    }
}
