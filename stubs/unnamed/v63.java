package unnamed;

/** Stand-in for DataStore's Final state under its R8 name: the store is closed by this failure. */
public final class v63 {
    public final Throwable finalException;

    public v63(Throwable finalException) {
        this.finalException = finalException;
    }
}
