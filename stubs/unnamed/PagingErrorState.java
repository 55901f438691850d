package unnamed;

/**
 * Stand-in for AndroidX Paging's LoadState.Error (paging isn't served): a load that failed, with its error. SwitchLambda
 * kind 21 named it ErrorState, which is Coil's painter error state in this build.
 */
public final class PagingErrorState extends LoadStateBase {
    public final Throwable error;

    public PagingErrorState(Throwable error) {
        super(false);
        this.error = error;
    }
}
