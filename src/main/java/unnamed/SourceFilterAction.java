package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tab of the library's storage filter (ItemsRenderer, where the line named a class Function0): its click makes that
 * source (all, device, servers) the library's filter, as the offline switch does (SuspendLambdaTask 18).
 */
public final class SourceFilterAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final ArtistId source;
    public final int kind;

    public SourceFilterAction(PlayerViewModel viewModel, ArtistId source, int kind) {
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.offlineState.updateState(null, source);
        return Unit.INSTANCE;
    }
}
