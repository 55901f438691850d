/*
 * Boolean check that reads the CheckState the tracker holds at call time, not at construction, and
 * has the owner evaluate it with the fixed id.
 */
package unnamed;

public final class ConditionalCheck implements BooleanSupplier {
    public final CheckOwner checkOwner;
    public final ChangeTracker ref;
    public final int id;

    public ConditionalCheck(CheckOwner checkOwner, ChangeTracker ref, int id) {
        this.checkOwner = checkOwner;
        this.ref = ref;
        this.id = id;
    }

    @Override
    public final boolean check() {
        CheckState checkState = (CheckState) this.ref.value;
        int id = this.id;
        return this.checkOwner.evaluate(checkState, id);
    }
}
