package unnamed;

/** Stand-in for Paging's LoadStates under a readable name: the load states of a refresh and of each end. */
public final class LoadStateSet {
    public final LoadStatus refresh, prepend, append;

    public LoadStateSet(LoadStatus refresh, LoadStatus prepend, LoadStatus append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    /** LoadStates.IDLE: nothing loading at either end nor in a refresh. */
    public static final LoadStateSet EMPTY = new LoadStateSet(LoadStatus.NotLoading.Incomplete, LoadStatus.NotLoading.Incomplete,
            LoadStatus.NotLoading.Incomplete);

    /**
     * copy$default as the mediator's state calls it to reset one load type (modifyState(type, NotLoading.Incomplete)):
     * bits 1, 2 and 4 of keep keep refresh, prepend and append; the one not kept becomes NotLoading.Incomplete.
     */
    public static LoadStateSet copy(LoadStateSet set, int keep) {
        LoadStatus idle = LoadStatus.NotLoading.Incomplete;
        return new LoadStateSet((keep & 1) != 0 ? set.refresh : idle, (keep & 2) != 0 ? set.prepend : idle, (keep & 4) != 0 ? set.append : idle);
    }
}
