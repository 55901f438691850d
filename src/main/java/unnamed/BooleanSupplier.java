package unnamed;

/** A condition read afresh on each call (ConditionalCheck's supertype). */
public interface BooleanSupplier {
    boolean check();
}
