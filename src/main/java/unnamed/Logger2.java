/*
 * Logging contract whose single default method, isLevelEnabled, maps a level code to the matching
 * is*Enabled check; every other method is left to implementations.
 */
package unnamed;

import java.io.IOException;

public interface Logger2 {

    default boolean isLevelEnabled(int i) {
        // Codes 1 to 5 map to 40, 30, 20, 10 and 0, which the warning below names ERROR, WARN,
        // INFO, DEBUG and TRACE; e.g. 3 becomes 20 and calls isInfoEnabled.
        int levelAssociatedWithEquivalentString;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Any code outside 1 to 5 throws NullPointerException, because that is
                            // what throwing null does.
                            throw null;
                        }
                        levelAssociatedWithEquivalentString = 0;
                    } else {
                        levelAssociatedWithEquivalentString = 10;
                    }
                } else {
                    levelAssociatedWithEquivalentString = 20;
                }
            } else {
                levelAssociatedWithEquivalentString = 30;
            }
        } else {
            levelAssociatedWithEquivalentString = 40;
        }
        int j = levelAssociatedWithEquivalentString;
        // 0 selects the trace check, and 10, 20, 30 and 40 select debug, info, warn and error.
        if (j != 0) {
            if (j == 10) {
                return isDebugEnabled();
            }
            if (j == 20) {
                return isInfoEnabled();
            }
            if (j == 30) {
                return isWarnEnabled();
            }
            if (j != 40) {
                Messages.warn("Level [", i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? "null" : "TRACE" : "DEBUG" : "INFO" : "WARN" : "ERROR", "] not recognized.");
                return false;
            }
            return isErrorEnabled();
        }
        return isTraceEnabled();
    }

    void debug(String msg);

    void error(String msg);

    void logException(Exception exception);

    void errorWithCause(String msg, Throwable throwable);

    void info(String msg);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void logIoError(String msg, IOException exception);

    void trace(Object msg);

    void warn(String msg);

    void warnWithCause(String msg, Throwable throwable);
}
