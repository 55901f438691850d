/*
 * An immutable triple of refresh, prepend and append load states with value equality. EMPTY holds
 * NOT_ENDED in all three. copy derives a new triple that keeps only the states picked by a
 * bitmask.
 */
package unnamed;

public final class LoadStates {
    public static final LoadStates EMPTY;
    public final LoadStateBase refresh;
    public final LoadStateBase prepend;
    public final LoadStateBase append;

    static {
        NotLoadingState baseLoadState = NotLoadingState.NOT_ENDED;
        EMPTY = new LoadStates(baseLoadState, baseLoadState, baseLoadState);
    }

    public LoadStates(LoadStateBase refresh, LoadStateBase prepend, LoadStateBase append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    // Keeps each state whose bit is set in the mask and resets the others to not loading.
    public static LoadStates copy(LoadStates loadStates, int n) {
        LoadStateBase fallback = NotLoadingState.NOT_ENDED;
        // Bit 1 keeps refresh, bit 2 keeps prepend and bit 4 keeps append; mask 5 keeps refresh
        // and append and resets prepend.
        LoadStateBase loadState = (n & 1) != 0 ? loadStates.refresh : fallback;
        LoadStateBase loadState1 = (n & 2) != 0 ? loadStates.prepend : fallback;
        LoadStateBase loadState2 = (n & 4) != 0 ? loadStates.append : fallback;
        return new LoadStates(loadState, loadState1, loadState2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoadStates)) {
            return false;
        }
        LoadStates loadStates = (LoadStates) object;
        // Compares through each state's own equals, so all three fields must be non-null.
        if (this.refresh.equals(loadStates.refresh) && this.prepend.equals(loadStates.prepend) && this.append.equals(loadStates.append)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Works out to refresh·31² + prepend·31 + append, with int overflow wrapping, matching the
        // field-by-field equality.
        return this.append.hashCode() + (this.prepend.hashCode() + this.refresh.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "LoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ")";
    }
}
