package unnamed;

import android.content.Context;
import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The song details screen's queue buttons (R8-merged Function0, as PlaybackActionCallback does it for the song menu):
 * kind 0 adds the song to the queue, kind 1 plays it next; then the screen is dismissed and the toast says which.
 */
public final class StatusAction implements Function0 {
    public final PlayerViewModel player;
    public final TrackItem song;
    public final Function0 onDismiss;
    public final Context context;
    public final int kind;

    public StatusAction(PlayerViewModel player, TrackItem song, Function0 onDismiss, Context context, int kind) {
        this.player = player;
        this.song = song;
        this.onDismiss = onDismiss;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            player.addToQueue(song);
        } else {
            player.playNext(song);
        }
        onDismiss.invoke();
        player.showToast(context.getString(kind == 0 ? R.string.toast_added_to_queue : R.string.toast_playing_next));
        return Unit.INSTANCE;
    }
}
