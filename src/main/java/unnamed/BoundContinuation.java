/*
 * Saves the state of a suspended removeSongFromPlaylist call (the two ids, the resume result and
 * the step label) and re-enters that method through the owning repository on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BoundContinuation extends ContinuationImpl2 {
   public String playlistId;
   public String songId;
   public Object result;
   public int label;
   public final PlaylistRepository owner;

   public BoundContinuation(PlaylistRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, so the method reads its saved state
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeSongFromPlaylist(null, null, this);
   }
}
