package unnamed;

/** Stand-in for a library's cancellable handle under the name an R8-merged class gives it: cancel stops it. */
public interface Cancelable {
    void cancel();
}
