package unnamed;

/** Stand-in for kotlinx-metadata's MetadataExtensions under the name MediaNode gives it (see SpecSource). */
public abstract class ProviderInfo extends SpecSource {
    public static final Object companion = SpecSource.Companion;
}
