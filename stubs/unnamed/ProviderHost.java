package unnamed;

/**
 * Stand-in for kotlin-reflect's KPackageImpl under the name KindedProvider gives it: the container of a file facade's
 * top-level declarations (a Container), its Java class kept as source.
 */
public class ProviderHost extends Container {
    public final Class<?> source;

    public ProviderHost(Class<?> source) {
        super(source);
        this.source = source;
    }
}
