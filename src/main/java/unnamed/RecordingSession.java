package unnamed;

/** What DatabaseActions' default kind stops (no file creates that kind or starts a session). */
public class RecordingSession {
    public boolean active;
    public Engine engine;

    public boolean isActive() {
        return active;
    }

    public interface Engine {
        void stop();
    }
}
