/*
 * Callback with two paths chosen by connectOnly. When the flag is set, it reads the current
 * download record. If the record's status maps to 1 in the switch table, it launches a
 * LibrarySyncJob with argument 2. Otherwise it launches one with argument 3, but only when the
 * track's content URI scheme is navidrome or jellyfin. When the flag is clear, it hands the track
 * and a PairedAction of onConfirm and onCancel to activityLauncher, provided the context is an
 * Activity. It returns Unit in every case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ConnectionAction implements Function0 {
    public final boolean connectOnly;
    public final PlaylistSyncRequest scope;
    public final TrackItem settings;
    public final Context context;
    public final AnimatedFloatState stateFlow;
    public final Function3 activityLauncher;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ConnectionAction(boolean connectOnly, PlaylistSyncRequest scope, TrackItem settings, Context context, AnimatedFloatState stateFlow, Function3 activityLauncher, Function0 onConfirm, Function0 onCancel) {
        this.connectOnly = connectOnly;
        this.scope = scope;
        this.settings = settings;
        this.context = context;
        this.stateFlow = stateFlow;
        this.activityLauncher = activityLauncher;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        boolean connectOnly = this.connectOnly;
        TrackItem trackItem = this.settings;
        if (connectOnly) {
            DownloadRecord downloadItem = (DownloadRecord) this.stateFlow.getValue();
            DownloadStatus downloadStatus = downloadItem != null ? downloadItem.status : null;
            // A null record or a null status gives -1, which sends control to the URI scheme check
            // instead of the first launch.
            int i = downloadStatus == null ? -1 : DownloadStatusSwitchMap.$SwitchMap$unnamed$ry6[downloadStatus.ordinal()];
            PlaylistSyncRequest playlistSyncRequest = this.scope;
            if (i == 1) {
                Coroutines.launch(ApiCallKt.scopeOf(playlistSyncRequest), null, null, new LibrarySyncJob(playlistSyncRequest, trackItem, null, 2), 3);
            } else {
                String contentUriString = trackItem.getContentUriString();
                // The scheme is the text before the first colon, lowercased with the root locale.
                // For example, "Jellyfin:item/5" gives jellyfin, while a URI with no colon gives
                // an empty scheme and so no launch.
                String scheme = StringsKt.substringBefore(contentUriString, ':', "").toLowerCase(Locale.ROOT);
                String serverType = "navidrome";
                // serverType only decides whether the launch happens; its value is not passed on.
                if (!scheme.equals("navidrome")) {
                    serverType = "jellyfin";
                    if (!scheme.equals("jellyfin")) {
                        serverType = null;
                    }
                }
                if (serverType != null) {
                    Coroutines.launch(ApiCallKt.scopeOf(playlistSyncRequest), null, null, new LibrarySyncJob(playlistSyncRequest, trackItem, null, 3), 3);
                }
            }
        } else {
            Context context = this.context;
            // If the context is not an Activity, nothing is launched and no callback runs.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                PairedAction callback = new PairedAction(this.onConfirm, this.onCancel, 2);
                this.activityLauncher.invoke(activity, trackItem, callback);
            }
        }
        return Unit.INSTANCE;
    }
}
