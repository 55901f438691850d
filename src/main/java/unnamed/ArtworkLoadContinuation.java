/*
 * Holds the saved state of a suspended PlayerViewModel.loadArtwork call (the uri and request
 * locals, the resume result and the label) and, when resumed, calls loadArtwork again with itself
 * as the continuation.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import android.net.Uri;
import kotlin.coroutines.Continuation;

public final class ArtworkLoadContinuation extends ContinuationImpl2 {
   public Uri uri;
   public MediaItem request;
   public final PlayerViewModel owner;
   public Object result;
   public int labelBits;

   public ArtworkLoadContinuation(PlayerViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this call to loadArtwork as a resumption of this continuation
      // rather than a fresh call.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.loadArtwork(null, this);
   }
}
