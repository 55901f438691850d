package unnamed;

/** Stand-in for Media3's Extractor under a readable name: what reads one container format. */
public interface StreamExtractor {
}
