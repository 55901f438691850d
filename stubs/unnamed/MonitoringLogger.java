package unnamed;

/**
 * Stand-in for Tink's monitoring logger (MonitoringClient.Logger) as the first commit's MAC wrapper holds it (EventLogger
 * there, the app's diagnostics log elsewhere): told of each key use and failure. LongPacker.NOOP_LOGGER is Tink's
 * do-nothing logger, the one a keyset without monitoring annotations gets.
 */
public interface MonitoringLogger {
    void log(int keyId, long numBytesAsInput);

    void logFailure();
}
