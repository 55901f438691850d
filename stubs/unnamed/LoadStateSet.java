package unnamed;

/** Stand-in for Paging's LoadStates under a readable name: the load states of a refresh and of each end. */
public final class LoadStateSet {
    public final LoadStatus refresh, prepend, append;

    public LoadStateSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
