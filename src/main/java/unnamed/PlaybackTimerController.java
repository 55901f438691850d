/*
 * Drives three ways of stopping playback: an alarm a set number of minutes ahead, a stop bound to
 * the current item's media id that onPlaybackEvent applies, and a track-count mode that sets
 * repeat mode and attaches a TimerPlayerListener. Alarms go through alarmHost, and every cancel
 * goes through its pendingIntent. active, trackCount, state and trackIdAtStart belong to the
 * track-count mode and are reset together by disarm.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class PlaybackTimerController {
    public final Function0 clockMillis;
    /**
     * True from armAfterTracks until disarm; disarm does nothing while it is false, so repeated
     * calls have no effect.
     */
    public boolean active;
    /**
     * Media id the item-bound stop waits for; null or blank means none is armed, and
     * startMinutesTimer clears it so that stop and the minutes alarm do not overlap.
     */
    public String currentTrackId;
    public TimerPlayerListener listener;
    public final Function0 playerProvider;
    public int state;
    public int trackCount;
    public String trackIdAtStart;

    public final AlarmHost alarmHost;

    public PlaybackTimerController(Function0 playerProvider, AlarmHost alarmHost) {
        WallClock clock = WallClock.INSTANCE;
        this.playerProvider = playerProvider;
        this.alarmHost = alarmHost;
        this.clockMillis = clock;
    }

    public final void cancelTimer() {
        AlarmHost host = this.alarmHost;
        host.alarmManager().cancel(host.pendingIntent());
        this.currentTrackId = null;
        AppLog.logger.tag("PlaybackTimerController");
    }

    public final void clearTrackId() {
        this.currentTrackId = null;
    }

    /**
     * z decides whether repeat mode is set back to 0 after the listener is detached from the
     * player.
     */
    public final void disarm(boolean z) {
        if (this.active) {
            this.active = false;
            this.trackCount = 0;
            this.state = 0;
            this.trackIdAtStart = null;
            TimerPlayerListener listener = this.listener;
            Function0 provider = this.playerProvider;
            if (listener != null) {
                ((PlaybackControl) provider.invoke()).removeListener(listener);
            }
            this.listener = null;
            if (z) {
                ((PlaybackControl) provider.invoke()).setRepeatMode(0);
            }
        }
    }

    public static void disarmSilently(PlaybackTimerController controller) {
        controller.disarm(true);
    }

    public final void onPlaybackEvent(int i, MediaItem commandButtonEntry) {
        String str = this.currentTrackId;
        // A blank stored id counts as unarmed, so the event is ignored.
        if (str != null && !StringsKt.isBlank(str)) {
            PlaybackControl player = (PlaybackControl) this.playerProvider.invoke();
            if (i == 1) {
                String str2;
                // Index -1 means no current item; a failure reading the item is caught and also
                // yields a null id, which cannot match the non-blank armed id.
                if (player.currentItemIndex() != -1) {
                    Object a;
                    try {
                        a = player.itemAt(player.currentItemIndex()).mediaId;
                    } catch (Throwable e) {
                        a = new Failure2(e);
                    }
                    str2 = (String) (a instanceof Failure2 ? null : a);
                } else {
                    str2 = null;
                }
                // Acts only while the armed item is still current: the stored id is cleared first
                // so the stop fires once, then the player rewinds to 0 and pauses.
                if (Equality.areEqual(str2, str)) {
                    this.currentTrackId = null;
                    player.seekTo(0L);
                    player.pause();
                    AppLog.logger.tag("PlaybackTimerController");
                }
            } else {
                // For any other event, an item with a different or missing id cancels the armed
                // stop without pausing.
                String str3 = commandButtonEntry != null ? commandButtonEntry.mediaId : null;
                if (!Equality.areEqual(str3, str)) {
                    this.currentTrackId = null;
                    AppLog.logger.tag("PlaybackTimerController");
                }
            }
        }
    }

    public final void armAfterTracks(int i) {
        PlaybackControl player = (PlaybackControl) this.playerProvider.invoke();
        MediaItem commandButtonEntry = player.currentItem();
        // Without a current item nothing changes; otherwise disarm(true) first removes any earlier
        // listener, so only one TimerPlayerListener stays attached.
        if (commandButtonEntry != null) {
            disarm(true);
            this.trackCount = i;
            this.state = 1;
            this.trackIdAtStart = commandButtonEntry.mediaId;
            this.active = true;
            player.setRepeatMode(1);
            TimerPlayerListener listener = new TimerPlayerListener(this, player);
            this.listener = listener;
            player.addListener(listener);
        }
    }

    public final void cancelAndDisarm() {
        AlarmHost host = this.alarmHost;
        host.alarmManager().cancel(host.pendingIntent());
        disarm(true);
        this.currentTrackId = null;
    }

    public final void startMinutesTimer(int i) {
        if (i <= 0) {
            cancelTimer();
            return;
        }
        this.currentTrackId = null;
        // Minutes times 60000 in long arithmetic, added to the clock: 15 minutes at clock 1000
        // schedules 901000.
        long triggerAt = i * 60000L + ((Number) this.clockMillis.invoke()).longValue();
        this.alarmHost.scheduleAt(triggerAt);
        AppLog.logger.tag("PlaybackTimerController");
    }

    public final void setArmedForTrack(boolean z) {
        if (!z) {
            this.currentTrackId = null;
            AppLog.logger.tag("PlaybackTimerController");
            return;
        }
        // Arming for the item cancels any pending minutes alarm first.
        AlarmHost host = this.alarmHost;
        host.alarmManager().cancel(host.pendingIntent());
        MediaItem commandButtonEntry = ((PlaybackControl) this.playerProvider.invoke()).currentItem();
        String str = commandButtonEntry != null ? commandButtonEntry.mediaId : null;
        if (str == null || StringsKt.isBlank(str)) {
            this.currentTrackId = null;
            AppLog.logger.tag("PlaybackTimerController");
            return;
        }
        this.currentTrackId = str;
        AppLog.logger.tag("PlaybackTimerController");
    }

    /**
     * Leaves currentTrackId and the track-count state as they are.
     */
    public final void stopPlayback() {
        AlarmHost host = this.alarmHost;
        host.alarmManager().cancel(host.pendingIntent());
        ((PlaybackControl) this.playerProvider.invoke()).pause();
    }
}
