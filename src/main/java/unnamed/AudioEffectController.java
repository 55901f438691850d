/*
 * Notifies other apps by broadcast when an audio session opens or closes for effect control,
 * tracking at most one open session in activeSessionId. openControlSession closes any different
 * tracked session before announcing the new one, and closeControlSession announces the close and
 * forgets the id. Both are synchronized, so the tracked id and the order of open and close
 * broadcasts stay consistent across threads.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import timber.log.Timber;

public final class AudioEffectController {
   /**
    * Null whenever no control session is open.
    */
   public Integer activeSessionId;
   public final Context context;

   public AudioEffectController(Context context) {
      this.context = context;
   }

   public final void sendControlIntent(int audioSessionId, String action) {
      Intent controlIntent = new Intent(action);
      controlIntent.putExtra("android.media.extra.AUDIO_SESSION", audioSessionId);
      controlIntent.putExtra("android.media.extra.PACKAGE_NAME", this.context.getPackageName());
      controlIntent.putExtra("android.media.extra.CONTENT_TYPE", 0);

      try {
         this.context.sendBroadcast(controlIntent);
         Timber.tag("ExternalAudioEffect");
      } catch (Exception e) {
         Timber.tag("ExternalAudioEffect");
         Timber.e(e, "Failed to broadcast %s for session %d", action, audioSessionId);
      }
   }

   public final synchronized void closeControlSession() {
      Integer sessionId = this.activeSessionId;
      if (sessionId != null) {
         int intValue = sessionId;
         // Cleared before broadcasting, so a second close call finds null and sends nothing.
         this.activeSessionId = null;
         sendControlIntent(intValue, "android.media.action.CLOSE_AUDIO_EFFECT_CONTROL_SESSION");
      }
   }

   public final synchronized void openControlSession(int audioSessionId) {
      // Ids of zero or below are ignored and leave the tracked session untouched.
      if (audioSessionId <= 0) {
         return;
      }
      Integer current = this.activeSessionId;
      // Reopening the tracked id sends nothing: open(5) twice yields one open broadcast, while
      // open(5) then open(7) closes 5 before opening 7.
      if (current == null || current.intValue() != audioSessionId) {
         if (current != null) {
            sendControlIntent(current.intValue(), "android.media.action.CLOSE_AUDIO_EFFECT_CONTROL_SESSION");
         }
         this.activeSessionId = audioSessionId;
         sendControlIntent(audioSessionId, "android.media.action.OPEN_AUDIO_EFFECT_CONTROL_SESSION");
      }
   }
}
