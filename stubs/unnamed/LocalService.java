package unnamed;

/** Stand-in for a service a Compose node reads from a composition local (LocalProvider.serviceLocal) and triggers, as haptics are. */
public interface LocalService {
    void trigger();

    /** Triggers the service when the local provides one. */
    static void trigger(LocalService service) {
        if (service != null) service.trigger();
    }
}
