/*
 * Collects three kinds of flow values for PlaylistViewModel, chosen by mode. Mode 0 sorts an
 * incoming song list by the current playlist sort option and stores it in the ui state. Mode 1
 * turns a storage key into a playlist sort option and applies it only when it differs from the
 * current one. Any other mode turns a map of sort strings into sort modes and stores that map. The
 * ui state writes use a compareAndSet retry loop, so an update made meanwhile by another writer is
 * not overwritten.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaylistStateHandler implements FlowCollector {
    public final int mode;
    public final PlaylistViewModel viewModel;

    @Override
    public final Object emit(Object arg1, Continuation arg2) {
        switch (mode) {
            case 0: {
                List list = (List)arg1;
                MutableStateFlow uiState = viewModel.getUiState();
                // Sorting happens once, before the loop, using the sort option read at that
                // moment.
                List sortedSongs = PlaylistViewModel.sortByPrimaryKey(list, ((PlaylistUiState)uiState.getValue()).getCurrentPlaylistSortOption());
                Object current;
                // The loop reads the state, copies it with the sorted list, and tries to swap it
                // in. If another writer changed the state in between, compareAndSet fails and the
                // copy is rebuilt from the newer value.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, PlaylistUiState.copy$default((PlaylistUiState)current, ImmutableLists.toImmutableList(sortedSongs), null, null, false, false, null, null, null, null, 510)));
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String)arg1;
                SettingsStore2.Companion companion = SettingsStore2.Companion;
                // The key is resolved against the PLAYLISTS options with playlistsDefault as the
                // fallback argument.
                SettingsStore2 option = companion.fromStorageKey(string, companion.getPLAYLISTS(), companion.getPlaylistsDefault());
                // A key equal to the current option is skipped, so repeating a key never calls
                // setSortKey.
                if (!Intrinsics.areEqual(((PlaylistUiState)viewModel.getUiState().getValue()).getCurrentPlaylistSortOption(), option)) {
                    viewModel.setSortKey(option);
                }
                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map)arg1;
                // A LinkedHashMap keeps the incoming key order.
                Map sortModes = new LinkedHashMap<>(CapacityKt.initialCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    Object key = entry.getKey();
                    String value = (String)entry.getValue();
                    PlaylistSortMode sortMode;
                    // The exact string "manual" maps to DefaultPlaylistSortMode. Any other value
                    // is resolved against the SONGS options and wrapped in CustomPlaylistSortMode.
                    if (Intrinsics.areEqual(value, "manual")) {
                        sortMode = DefaultPlaylistSortMode.INSTANCE;
                    } else {
                        SettingsStore2.Companion companion = SettingsStore2.Companion;
                        SettingsStore2 option = companion.fromStorageKey(value, companion.getSONGS(), companion.getSongsDefault());
                        sortMode = new CustomPlaylistSortMode(option);
                    }
                    sortModes.put(key, sortMode);
                }
                MutableStateFlow uiState = viewModel.getUiState();
                Object current;
                // This uses the same retry loop as mode 0, with the new sort-mode map passed into
                // the copy.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, PlaylistUiState.copy$default((PlaylistUiState)current, null, null, null, false, false, null, null, null, sortModes, 255)));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * arg2 picks the behavior: 0 for the song list, 1 for the sort key, and any other value for
     * the map.
     */
    public PlaylistStateHandler(PlaylistViewModel playlistViewModel, int arg2) {
        super();
        mode = arg2;
        viewModel = playlistViewModel;
    }
}
