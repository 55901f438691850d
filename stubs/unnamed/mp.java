package unnamed;

/** Stand-in for a library callback under its R8 name, as a disposable effect's listener (hf) runs it. */
public interface mp {
    void a();
}
