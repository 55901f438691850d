package unnamed;

/** Stand-in for Tink's MutableMonitoringRegistry: the monitoring client registered for the process (by default, one that logs nothing). */
public final class MonitorRegistry {
    private static final MonitorRegistry GLOBAL = new MonitorRegistry();
    private MonitorSource client = (keysetInfo, primitive, api) -> LongPacker.defaultMonitor;

    public static MonitorRegistry get() {
        return GLOBAL;
    }

    public synchronized MonitorSource current() {
        return client;
    }

    public synchronized void register(MonitorSource client) {
        this.client = client;
    }
}
