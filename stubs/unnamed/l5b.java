package unnamed;

/** Stand-in for AppCompat's ViewPropertyAnimatorListener under its R8 name: a cancel, b start, c end. */
public interface l5b {
    void a();

    void b();

    void c();
}
