package unnamed;

/**
 * Mode 0 supplies the total item count; every other mode supplies the first index from the state
 * snapshot.
 */
public final class IndexSupplier implements Action {
    public final int mode;
    public final Flag holder;

    public IndexSupplier(Flag flag, int i) {
        this.mode = i;
        this.holder = flag;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.mode) {
            case 0: {
                value = this.holder.getLayoutInfo().totalCount;
                break;
            }
            default: {
                value = ((ScrollSnapshot) this.holder.state.getValue()).firstIndex;
                break;
            }
        }
        return value;
    }
}
