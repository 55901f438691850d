/*
 * Mediates a player's audio focus through AudioManager. requestFocus is the entry point: it either
 * drops focus or uses focusState and the caller's wish to decide whether to ask the platform. It
 * builds one focus request on first use and reuses it after that. updateFocusState records each
 * outcome, and when the volume multiplier derived from the state changes it tells the player
 * through command 34. The focus-change listener runs on a handler bound to the given looper.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import kotlin.Lazy;

public final class AudioFocusManager {
   public final SerialPayload audioManager;
   public final Handler handler;
   /**
    * 0 after construction or abandon, 1 after a failed request, 2 when granted, 3 when delayed,
    * and 4 selects the 0.2 multiplier.
    */
   public int focusState;
   public AudioAttributes attributes;
   public PlayerCore playerComponent;
   public int focusGain;
   /**
    * Built once by the first request that needs it and then kept, so later requests and
    * abandonFocus reuse the same attributes and listener.
    */
   public AudioFocusRequestHolder focusRequest;
   public float volumeMultiplier = 1.0F;

   public AudioFocusManager(Context context, Looper looper, PlayerCore playerComponent) {
      this.audioManager = UiUtils.wrapSerializable(new AudioManagerSupplier(context, 0));
      this.playerComponent = playerComponent;
      this.handler = new Handler(looper);
      this.focusState = 0;
   }

   public final void abandonFocus() {
      int focusState = this.focusState;
      // States 0 and 1 skip the platform call, as does a request that was never built; the state
      // itself is reset by the caller afterwards.
      if (focusState != 1 && focusState != 0 && this.focusRequest != null) {
         ((AudioManager)this.audioManager.get()).abandonAudioFocusRequest(this.focusRequest.request());
      }
   }

   public final void sendPlayerCommand(int command) {
      PlayerCore player = this.playerComponent;
      if (player != null) {
         player.commands.createCommand(33, command, 0).send();
      }
   }

   public final void updateFocusState(int state) {
      // A repeated state returns at once. A change that keeps the multiplier, such as 2 to 3,
      // sends nothing; 2 to 4 drops it to 0.2 and sends command 34.
      if (this.focusState != state) {
         this.focusState = state;
         // Ducked playback runs at a fifth of the volume.
         float volumeMultiplier = state == 4 ? 0.2F : 1.0F;
         if (this.volumeMultiplier != volumeMultiplier) {
            this.volumeMultiplier = volumeMultiplier;
            PlayerCore player = this.playerComponent;
            if (player != null) {
               player.commands.update(34);
            }
         }
      }
   }

   public final int requestFocus(int event, boolean shouldRequest) {
      // Event 1, or a focus gain other than AUDIOFOCUS_GAIN, drops focus and resets the state to 0.
      if (event != 1 && this.focusGain == AudioManager.AUDIOFOCUS_GAIN) {
         int currentState = this.focusState;
         if (shouldRequest) {
            if (currentState == 2) {
               return 1;
            }

            if (this.focusRequest == null) {
               AudioFocusRequestBuilder builder;
               if (this.focusRequest == null) {
                  builder = new AudioFocusRequestBuilder(this.focusGain);
               } else {
                  builder = this.focusRequest.builder();
               }

               AudioAttributes attributes = this.attributes;
               // Speech pauses rather than ducking.
               boolean willPauseWhenDucked = attributes != null && attributes.contentType == C.AUDIO_CONTENT_TYPE_SPEECH;
               builder.setAttributes(attributes);
               builder.setWillPauseWhenDucked(willPauseWhenDucked);
               // Accepting delayed gain is what lets the result below be
               // AUDIOFOCUS_REQUEST_DELAYED, which maps to state 3.
               builder.setAcceptsDelayedFocusGain();
               builder.setOnAudioFocusChangeListener(new AudioFocusListener(0, this), this.handler);
               this.focusRequest = builder.build();
            }

            int result = ((AudioManager)this.audioManager.get()).requestAudioFocus(this.focusRequest.request());
            // A request neither granted nor delayed counts as a failure and gives -1.
            if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED && result != AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
               this.updateFocusState(1);
               return -1;
            }

            if (result == AudioManager.AUDIOFOCUS_REQUEST_DELAYED) {
               this.updateFocusState(3);
               return 0;
            }

            this.updateFocusState(2);
            return 1;
         } else {
            // Without a new request the cached state answers: 1 gives -1, 3 gives 0, and 0, 2 or 4
            // give 1.
            if (currentState == 1) {
               return -1;
            }

            if (currentState == 3) {
               return 0;
            }
         }

         return 1;
      } else {
         // Abandon runs before the reset because abandonFocus reads the old state to decide
         // whether to call AudioManager.
         this.abandonFocus();
         this.updateFocusState(0);
         return 1;
      }
   }
}
