/*
 * One class serves all three slots of a tone option's row: kind picks whether invoke draws the
 * tone's name, the shared choose-tone text or the tone's icon, each resolved from resources
 * through the composer. label is the static mapping from a StatusKind to its name string.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tone option's row parts (AppUtils2.StatusDialog), by kind: 0, the tone's name; 1, what choosing it
 * does; 2, its icon.
 */
public final class StatusOptionContent implements Function2 {
    public final StatusKind status;
    public final int kind;

    public StatusOptionContent(StatusKind status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        // Any kind other than 0 or 1 falls to the icon, so kind 2 and any stray value draw the
        // same thing.
        switch (kind) {
            case 0:
                a4a.text(xt5.w(label(status), c), null, 0L, null, null, c);
                break;
            case 1:
                a4a.text(xt5.w(R.string.song_info_choose_tone, c), null, 0L, null, null, c);
                break;
            default:
                // Only ALARM gets the alarm icon; RINGTONE and NOTIFICATION both show the
                // active-notification icon.
                z04.b(xt5.q(status == StatusKind.ALARM ? R.drawable.rounded_alarm_24 : R.drawable.rounded_notifications_active_24, c, 0),
                        null, null, 0L, c, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The tone's name (ringtone, notification sound, alarm). */
    public static int label(StatusKind status) {
        switch (status) {
            case RINGTONE:
                return R.string.song_info_tone_ringtone_label;
            case NOTIFICATION:
                return R.string.song_info_tone_notification_label;
            // ALARM takes the default branch; a null status throws before any case is reached, as
            // a switch on an enum does.
            default:
                return R.string.song_info_tone_alarm_label;
        }
    }
}
