package unnamed;

/** Stand-in for Compose UI's TextAlign under its R8 name: the value class boxing the alignment's number. */
public final class q0a {
    public final int a;

    public q0a(int value) {
        this.a = value;
    }
}
