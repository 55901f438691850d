package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under its R8 name (g52 is the host's). */
public interface hi9 {
}
