package unnamed;

/**
 * Stand-in for Accompanist's PermissionState under its R8 name, as the first commit's multiple-permissions state (gm6)
 * reads each of its permissions: b() is the permission's name; PermissionEntry is one.
 */
public interface ke7 {
    String b();

    boolean getGranted();

    boolean getShouldShowRationale();
}
