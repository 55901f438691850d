package unnamed;

/** Stand-in for DataStore's Final state under its R8 name: the store is closed by this failure (a, its finalException). */
public final class v63 extends co9 {
    public final Throwable a;

    public v63(Throwable finalException) {
        this.a = finalException;
    }
}
