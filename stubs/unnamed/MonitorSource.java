package unnamed;

/** Stand-in for Tink's MonitoringClient: makes the logger of an annotated keyset's primitive. */
public interface MonitorSource {
    Monitor createLogger(Object keysetInfo, String primitive, String api);
}
