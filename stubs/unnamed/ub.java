package unnamed;

/** Stand-in for Media3's AdtsExtractor under its R8 name (its factory is the default kind of DispatcherFactory's merged extractor factories). */
public final class ub extends DelegatingExtractor {
    public ub() {
        super(new androidx.media3.extractor.ts.AdtsExtractor());
    }
}
