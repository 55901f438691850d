package unnamed;

import java.util.logging.Logger;

/** Stand-in for Tink's MacWrapper statics: the byte a LEGACY key appends to the data, and the class logger a failed key is reported to. */
public final class MacWrapperSupport {
    public static final byte[] LEGACY_SUFFIX = {0};
    public static final Logger LOGGER = Logger.getLogger("MacWrapper");

    private MacWrapperSupport() {
    }
}
