package unnamed;

/** Stand-in for Compose UI's Constraints in its boxed form (a value class handed on as an object): its packed long. */
public final class Constraint {
    public final long value;

    public Constraint(long value) {
        this.value = value;
    }
}
