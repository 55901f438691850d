package unnamed;

/**
 * Stand-in for Tink's monitoring logger (MonitoringClient.Logger) as the first commit's MAC wrapper holds it (EventLogger
 * there, the app's diagnostics log elsewhere): told of each key use and failure. LongPacker.NOOP_LOGGER is Tink's
 * do-nothing logger, the one a keyset without monitoring annotations gets. Monitor is the same logger as KeysetAead names it.
 */
public interface MonitoringLogger extends Monitor {
    void log(int keyId, long numBytesAsInput);

    void logFailure();
}
