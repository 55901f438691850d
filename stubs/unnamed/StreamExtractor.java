package unnamed;

/** Stand-in for Media3's Extractor under a readable name: what reads one container format. */
public interface StreamExtractor {
    boolean sniff(ExtractorInputImpl input) throws java.io.EOFException;

    Object getSniffFailureDetails();

    void init(ExtractorSink output);
}
