/*
 * No-argument action tied to one track and the player view model, with kind choosing what it does.
 * Most kinds forward the track to PlayerViewModel.onTrackAction. Kind 6 calls dispatchTrackAction
 * with 6, and kind 7 calls the instance method applyTrack. Kind 2 instead edits the shared
 * track-list state flow directly, filtering the track out of it.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchThunk implements Function0 {
    /**
     * Kinds 0, 1, 3 to 5 and 8 onward all behave the same; only 2, 6 and 7 differ.
     */
    public final int kind;
    public final PlayerViewModel repository;
    public final TrackItem item;

    public DispatchThunk(PlayerViewModel repository, TrackItem item, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        TrackItem trackItem = this.item;
        PlayerViewModel audioRepository = this.repository;
        switch (i) {
            case 0:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 1:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 2: {
                // Matching is by id, not by object identity, so every entry carrying this id is
                // dropped, including duplicates.
                String id = trackItem.getId();
                MutableStateFlow tracks = audioRepository.trackListStore.tracks;
                Object current;
                ArrayList remaining;
                // Drops every track with this id, retrying until the swap is applied atomically.
                do {
                    // compareAndSet compares against exactly this value. If another writer
                    // replaced the list in between, the swap fails and the filter runs again on
                    // the newer list.
                    current = tracks.getValue();
                    Iterable iterable = (ImmutableList) current;
                    remaining = new ArrayList();
                    for (Object element : iterable) {
                        if (!Equality.areEqual(((TrackItem) element).getId(), id)) {
                            remaining.add(element);
                        }
                    }
                } while (!tracks.compareAndSet(current, CoroutineLauncher.toFrozenList(remaining)));
                return unit;
            }
            case 3:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 4:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 5:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 6:
                // Kind 6 (a library song row's click): the song plays, its context and queue name left to their defaults (mask 6).
                PlayerViewModel.dispatchTrackAction(audioRepository, trackItem, 6);
                return unit;
            case 7:
                // Kind 7 is the only branch that goes through an instance method rather than a
                // static helper.
                audioRepository.applyTrack(trackItem);
                return unit;
            case 8:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 9:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            case 10:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
            default:
                PlayerViewModel.onTrackAction(audioRepository, trackItem);
                return unit;
        }
    }
}
