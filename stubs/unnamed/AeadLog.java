package unnamed;

import java.util.logging.Logger;

/** Stand-in for Tink's AeadWrapper logger: the class logger a wrapped Aead reports a failed key to. */
public final class AeadLog {
    public static final Logger logger = Logger.getLogger("AeadWrapper");

    private AeadLog() {
    }
}
