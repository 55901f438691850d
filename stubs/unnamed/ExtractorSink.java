package unnamed;

/** Stand-in for Media3's ExtractorOutput, as BundledExtractorsAdapter hands it to the chosen extractor, under a readable name. */
public interface ExtractorSink extends ExtractorOutputRef {
}
