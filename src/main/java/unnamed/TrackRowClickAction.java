package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A song row's selection in a list of switches (SongRowContent2 kind 0, over the list's selection map by song id, a song
 * missing from it unselected): a click on the row turns its selection over (kind 0), its switch sets it (kind 20; the
 * first commit names that lambda ToggleLambda, a name built for other lambdas).
 */
public final class TrackRowClickAction implements Function0, Function1 {
    public final int kind;
    public final SnapshotStateMap selection;
    public final TrackItem track;

    public TrackRowClickAction(int kind, SnapshotStateMap selection, TrackItem track) {
        this.kind = kind;
        this.selection = selection;
        this.track = track;
    }

    @Override
    public Object invoke() {
        selection.put(track.getId(), !Boolean.TRUE.equals(selection.get(track.getId())));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        selection.put(track.getId(), (Boolean) checked);
        return Unit.INSTANCE;
    }
}
