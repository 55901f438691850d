package unnamed;

/**
 * Stand-in for kotlinx-metadata's MetadataExtensions (the platform extensions that each declaration keeps a slot for)
 * under the name NamedEntry gives it; MediaNode calls it ProviderInfo (a subclass here, so one object passes both).
 */
public abstract class SpecSource {
    /** The companion, which holds the registered extensions (SpecSources.all()). */
    public static final Object Companion = new Object();
}
