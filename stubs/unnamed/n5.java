package unnamed;

/** Stand-in for Media3's Ac3Extractor under its R8 name (its factory is kind 0 of DispatcherFactory's merged extractor factories). */
public final class n5 extends DelegatingExtractor {
    public n5() {
        super(new androidx.media3.extractor.ts.Ac3Extractor());
    }
}
