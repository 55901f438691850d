package unnamed;

/** Stand-in for Compose UI's SoftwareKeyboardController under its R8 name (g52 is the host's): a hides the keyboard. */
public interface hi9 extends ActionOwner {
    void a();

    /** ActionOwner.release: the keyboard Done action hides the keyboard. */
    @Override
    default void release() {
        a();
    }
}
