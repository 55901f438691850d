package unnamed;

/** Stand-in for Compose foundation's LegacyTextFieldState under its R8 name (no member named yet). */
public class f45 {
}
