package unnamed;

/**
 * Stand-in for kotlinx-metadata-jvm's JvmMetadataExtensions: the one registered platform's extensions, which make
 * each declaration's JVM extension (a class's ArrayListHolder, a function's EntrySpec).
 */
public final class ProviderSpec extends ProviderInfo implements EntrySpecProvider {
    public static final ProviderSpec INSTANCE = new ProviderSpec();

    private ProviderSpec() {
    }
}
