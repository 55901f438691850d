package unnamed;

/** Stand-in for Media3's Ac4Extractor under its R8 name (its factory is kind 1 of DispatcherFactory's merged extractor factories). */
public final class p5 extends DelegatingExtractor {
    public p5() {
        super(new androidx.media3.extractor.ts.Ac4Extractor());
    }
}
