/*
 * Applies a bulk action through PlayerViewModel to the tracks in selectionState.getValue(), cast
 * to ImmutableList. Cases 0 to 2 act on the view model directly and then call
 * viewModel.selection.reset(). Cases 4, 5 and the default launch an AlbumQueueCoroutine only for a
 * non-empty selection and then set selectionState to PersistentObjectList.EMPTY. Case 3 launches a
 * SelectionCoroutine and clears nothing.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Runs one bulk action on the current selection, chosen by actionId. Every branch sets
 * loadingState to false and returns Unit.INSTANCE, even when it does nothing else.
 */
public final class SelectionAction implements Function0 {
    public final PlayerViewModel viewModel;
    public final ValueHolder selectionState;
    public final ValueHolder loadingState;
    public final int actionId;

    public SelectionAction(PlayerViewModel repository,
                           ValueHolder selectionHolder,
                           ValueHolder progressHolder,
                           int actionType) {
        this.actionId = actionType;
        this.viewModel = repository;
        this.selectionState = selectionHolder;
        this.loadingState = progressHolder;
    }

    @Override
    public final Object invoke() {
        PersistentObjectList emptyState = PersistentObjectList.EMPTY;
        Unit completion = Unit.INSTANCE;
        ValueHolder loading = this.loadingState;
        ValueHolder selection = this.selectionState;
        PlayerViewModel viewModel = this.viewModel;

        switch (this.actionId) {
            case 0:
                ImmutableList items0 = (ImmutableList) selection.getValue();
                // Each of these getClass calls throws NullPointerException when the selection
                // holder holds null.
                items0.getClass();
                // An empty selection skips both playSongs and the reset, so only loadingState
                // changes.
                if (!items0.isEmpty()) {
                    viewModel.playSongs(items0, (TrackItem) IterablesKt.N0(items0), "Selected Songs", null);
                    viewModel.selection.reset();
                }
                loading.setValue(Boolean.valueOf(false));
                return completion;
            case 1:
                ImmutableList items1 = (ImmutableList) selection.getValue();
                items1.getClass();
                // Tracks are queued one by one in list order before the kind 3 coroutine is
                // launched. Unlike case 0, this case launches and resets the selection even when
                // the list is empty.
                Iterator it1 = items1.iterator();
                while (it1.hasNext()) {
                    viewModel.addToQueue((TrackItem) it1.next());
                }
                CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, (scope, continuation) -> new AlbumQueueCoroutine(items1, viewModel, 3).run((kotlin.coroutines.Continuation) continuation), 3);
                viewModel.selection.reset();
                loading.setValue(Boolean.valueOf(false));
                return completion;
            case 2:
                ImmutableList items2 = (ImmutableList) selection.getValue();
                items2.getClass();
                // playNext is called for each element of IterablesKt.j1(items2), not of items2
                // itself, before kind 2 is launched.
                Iterator it2 = IterablesKt.j1(items2).iterator();
                while (it2.hasNext()) {
                    viewModel.playNext((TrackItem) it2.next());
                }
                CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, (scope, continuation) -> new AlbumQueueCoroutine(items2, viewModel, 2).run((kotlin.coroutines.Continuation) continuation), 3);
                viewModel.selection.reset();
                loading.setValue(Boolean.valueOf(false));
                return completion;
            case 3:
                ImmutableList items3 = (ImmutableList) selection.getValue();
                items3.getClass();
                // Neither viewModel.selection nor selectionState is cleared here, so the selection
                // remains after the launch.
                CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, new SelectionCoroutine(viewModel, items3, null, 0), 3);
                loading.setValue(Boolean.valueOf(false));
                return completion;
            case 4:
                ImmutableList items4 = (ImmutableList) selection.getValue();
                items4.getClass();
                if (!items4.isEmpty()) {
                    // The view model comes before the list here, the reverse of the order in cases
                    // 1 and 2. The last int is 4 here, 0 in case 5 and 1 in the default.
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, (scope, continuation) -> new AlbumQueueCoroutine(viewModel, items4, 4).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                // The selection is cleared through selectionState, not viewModel.selection,
                // whether or not anything was launched.
                selection.setValue(emptyState);
                loading.setValue(Boolean.valueOf(false));
                return completion;
            case 5:
                ImmutableList items5 = (ImmutableList) selection.getValue();
                items5.getClass();
                if (!items5.isEmpty()) {
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, (scope, continuation) -> new AlbumQueueCoroutine(viewModel, items5, 0).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                selection.setValue(emptyState);
                loading.setValue(Boolean.valueOf(false));
                return completion;
            // Any actionId other than 0 to 5, such as 6 or -1, lands here.
            default:
                ImmutableList items6 = (ImmutableList) selection.getValue();
                items6.getClass();
                if (!items6.isEmpty()) {
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, (scope, continuation) -> new AlbumQueueCoroutine(viewModel, items6, 1).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                selection.setValue(emptyState);
                loading.setValue(Boolean.valueOf(false));
                return completion;
        }
    }
}
