package unnamed;

/** Stand-in for Accompanist's MultiplePermissionsState under its R8 name (gm6 is the app's): B asks for them all, s whether all are granted. */
public interface ff6 {
    /** launchMultiplePermissionRequest. */
    void B();

    /** allPermissionsGranted. */
    boolean s();
}
