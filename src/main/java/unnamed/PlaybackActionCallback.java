/*
 * A menu callback for one track. A switchIndex of 0 adds the song to the view model's queue, and
 * any other value makes it play next. Both branches then set playbackState to false and show a
 * toast with a string resource that matches the action.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PlaybackActionCallback implements Function0 {
    public final int switchIndex;
    public final TrackItem song;
    public final MutableState playbackState;
    public final PlayerViewModel queue;
    public final Context context;

    public PlaybackActionCallback(PlayerViewModel viewModel, TrackItem song, Context context2, MutableState menuState, int i) {
        this.switchIndex = i;
        this.queue = viewModel;
        this.song = song;
        this.context = context2;
        this.playbackState = menuState;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel parcelableSnapshotMutableState = this.queue;
        switch (this.switchIndex) {
            // Only 0 selects the queue action.
            case 0: {
                parcelableSnapshotMutableState.addToQueue(this.song);
                // The state is set to false before the toast, once the queue call has returned.
                this.playbackState.setValue(Boolean.FALSE);
                // The toast text is read from resources on every invocation, so it follows the
                // Context's current configuration.
                String string2 = this.context.getString(R.string.toast_added_to_queue);
                parcelableSnapshotMutableState.showToast(string2);
                return Unit.INSTANCE;
            }
            // Every switchIndex other than 0, including negative values, takes the play-next path.
            default: {
                parcelableSnapshotMutableState.playNext(this.song);
                this.playbackState.setValue(Boolean.FALSE);
                String string2 = this.context.getString(R.string.toast_playing_next);
                parcelableSnapshotMutableState.showToast(string2);
                return Unit.INSTANCE;
            }
        }
    }

}
