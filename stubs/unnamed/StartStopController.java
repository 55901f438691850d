package unnamed;

/** Stand-in for what a WeakStateJob starts and stops (WeakStateCallback's activate and deactivate). */
public interface StartStopController {
    void start();

    void stop();
}
