package unnamed;

/** Stand-in for Tink's MonitoringClient.Logger: where a primitive's uses are logged (the default logs nothing). */
public interface Monitor {
}
