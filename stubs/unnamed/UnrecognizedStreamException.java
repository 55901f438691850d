package unnamed;

import java.io.IOException;

/** Stand-in for Media3's UnrecognizedInputFormatException under a readable name: no extractor could read the input. */
public final class UnrecognizedStreamException extends IOException {
    public final Object sniffFailureDetails;

    public UnrecognizedStreamException(String message, Object sniffFailureDetails) {
        super(message);
        this.sniffFailureDetails = sniffFailureDetails;
    }
}
