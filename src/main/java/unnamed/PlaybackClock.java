/*
 * Keeps a playback position in microseconds that advances with elapsed real time while running,
 * scaled by the current speed. The position is basePositionUs plus the time since startedAtMs. For
 * that reason, setBasePosition re-anchors startedAtMs while running. setPlaybackParameters first
 * folds the time played so far into the base. The speed parameters must be set before
 * getPositionUs is called while running.
 */
package unnamed;

import android.os.SystemClock;
import androidx.media3.common.util.Util;

public final class PlaybackClock implements PositionClock {
   public boolean running;
   public long basePositionUs;
   public long startedAtMs;
   public PlaybackSpeed parameters;

   public final void start() {
      if (!this.running) {
         // Only the first start records the anchor time; repeated calls while running keep the
         // original anchor.
         this.startedAtMs = SystemClock.elapsedRealtime();
         this.running = true;
      }
   }

   public final void setBasePosition(long positionUs) {
      this.basePositionUs = positionUs;
      if (this.running) {
         this.startedAtMs = SystemClock.elapsedRealtime();
      }
   }

   @Override
   public final long getPositionUs() {
      long position = this.basePositionUs;
      if (this.running) {
         long elapsedMs = SystemClock.elapsedRealtime() - this.startedAtMs;
         PlaybackSpeed parameters = this.parameters;
         // At speed 1 the elapsed milliseconds convert straight to microseconds (250 ms gives
         // 250000 µs). Otherwise elapsedMs is multiplied by scaledUsPerMs, then the base is added.
         return (parameters.speed == 1.0F ? Util.msToUs(elapsedMs) : elapsedMs * parameters.scaledUsPerMs) + position;
      }
      return position;
   }

   @Override
   public final PlaybackSpeed getPlaybackParameters() {
      return this.parameters;
   }

   @Override
   public final void setPlaybackParameters(PlaybackSpeed parameters) {
      // Moves the position reached at the old speed into the base, so the speed change applies
      // only to time after this call.
      if (this.running) {
         this.setBasePosition(this.getPositionUs());
      }
      this.parameters = parameters;
   }
}
