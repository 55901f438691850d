package unnamed;

/** Stand-in for a pending handle under its R8 name: b finishes it. */
public interface i6a {
    void b();
}
