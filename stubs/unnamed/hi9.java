package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under its R8 name (g52 is the host's): a hides the keyboard. */
public interface hi9 {
    void a();
}
