package unnamed;

/** Stand-in for Compose UI's IntSize boxed, under its R8 name: a the packed size (width high, height low 32 bits). */
public final class q84 {
    public final long a;

    public q84(long a) {
        this.a = a;
    }
}
