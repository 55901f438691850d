package unnamed;

/** Stand-in for androidx.navigation's Navigator under its R8 name, the type the controller's saved state walks (ip6.s). */
public final class au6 {
}
