package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.result.IntentSenderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tone dialog's confirm (AppUtils2.ContentDetailsScreen): the dialog closes; with the right to
 * change the system's settings the song becomes that tone, else the song and tone wait while the
 * system's page that grants the right opens (its result sets them, SettingsLambda kind 18).
 */
public final class ToneDialogConfirm implements Function0 {
    public final StatusKind status;
    public final hn6 selectedStatus;
    public final PlaylistSyncRequest model;
    public final TrackItem song;
    public final Context context;
    public final pr5 launcher;
    public final hn6 pendingSong;
    public final hn6 pendingTone;

    public ToneDialogConfirm(StatusKind status, hn6 selectedStatus, PlaylistSyncRequest model, TrackItem song, Context context, pr5 launcher,
            hn6 pendingSong, hn6 pendingTone) {
        this.status = status;
        this.selectedStatus = selectedStatus;
        this.model = model;
        this.song = song;
        this.context = context;
        this.launcher = launcher;
        this.pendingSong = pendingSong;
        this.pendingTone = pendingTone;
    }

    @Override
    public Object invoke() {
        selectedStatus.setValue(null);
        if (Settings.System.canWrite(context)) {
            model.setTone(song, status);
        } else {
            pendingSong.setValue(song);
            pendingTone.setValue(status);
            Intent grant = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).setData(android.net.Uri.parse("package:" + context.getPackageName()));
            PendingIntent pending = PendingIntent.getActivity(context, 0, grant, PendingIntent.FLAG_IMMUTABLE);
            launcher.D(new IntentSenderRequest.Builder(pending.getIntentSender()).build());
        }
        return Unit.INSTANCE;
    }
}
