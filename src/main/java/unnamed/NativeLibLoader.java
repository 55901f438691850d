package unnamed;

// Runs the shared initializer when the class is loaded
public final class NativeLibLoader implements ServiceMarker {

    static {
        // Runs once, when the class is first initialized.
        SharedInit.run();
    }
}
