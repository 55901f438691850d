/*
 * A suspend lambda that checks whether lyrics for a track already exist locally and pairs them
 * with a message resource. The kind field picks the lookup: kinds 0 and 3 look for embedded
 * lyrics, kinds 1 and 2 for a local LRC file. invoke uses create to build a fresh copy bound to
 * the given continuation, then runs its body once with Unit. The body returns a LyricsResult, or
 * null when the lookup finds nothing.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LyricsProviderFetch extends SuspendLambdaBase implements Function1 {

   /**
    * Selects the lookup. create maps any value other than 0, 1 and 2 to 3, which invokeSuspend
    * handles like 0.
    */
   public final int kind;
   public final LyricsManager $repository;
   public final TrackItem $track;

   public LyricsProviderFetch(LyricsManager lyricsmanager, TrackItem trackitem, Continuation continuation, int i) {
      super(1, continuation);
      this.kind = i;
      this.$repository = lyricsmanager;
      this.$track = trackitem;
   }

   @Override
   public final Continuation create(Continuation continuation) {
      switch (this.kind) {
         case 0:
            return new LyricsProviderFetch(this.$repository, this.$track, continuation, 0);
         case 1:
            return new LyricsProviderFetch(this.$repository, this.$track, continuation, 1);
         case 2:
            return new LyricsProviderFetch(this.$repository, this.$track, continuation, 2);
         default:
            return new LyricsProviderFetch(this.$repository, this.$track, continuation, 3);
      }
   }

   @Override
   public final Object invoke(Object obj) {
      int i = this.kind;
      Unit unit = Unit.INSTANCE;
      Continuation continuation = (Continuation) obj;
      switch (i) {
         case 0:
            return ((LyricsProviderFetch) create(continuation)).invokeSuspend(unit);
         case 1:
            return ((LyricsProviderFetch) create(continuation)).invokeSuspend(unit);
         case 2:
            return ((LyricsProviderFetch) create(continuation)).invokeSuspend(unit);
         default:
            return ((LyricsProviderFetch) create(continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      int i = this.kind;
      Object obj2 = null;
      LyricsManager lyricsmanager = this.$repository;
      TrackItem trackitem = this.$track;
      switch (i) {
         case 0:
            // Rethrows if the resumed value is a failed Result. Calling getClass on the manager
            // then throws a NullPointerException if it is null, even though the lookup itself is
            // static.
            ResultKt.throwOnFailure(obj);
            lyricsmanager.getClass();
            String str = LyricsManager.findEmbeddedLyrics(trackitem);
            if (str != null) {
               // Pairs the found text with the embedded-lyrics string resource. A null lookup
               // leaves obj2 null, and that null is returned.
               obj2 = new LyricsResult(str, new Integer(R.string.lyrics_embedded_already_available));
            }
            return obj2;
         case 1:
            ResultKt.throwOnFailure(obj);
            lyricsmanager.getClass();
            // Kind 1, like kind 2 below, uses the local LRC lookup and the matching local-LRC
            // resource id.
            String str2 = LyricsManager.findLocalLrc(trackitem);
            if (str2 != null) {
               obj2 = new LyricsResult(str2, new Integer(R.string.local_lrc_already_available));
            }
            return obj2;
         case 2:
            ResultKt.throwOnFailure(obj);
            lyricsmanager.getClass();
            String str3 = LyricsManager.findLocalLrc(trackitem);
            if (str3 != null) {
               obj2 = new LyricsResult(str3, new Integer(R.string.local_lrc_already_available));
            }
            return obj2;
         default:
            ResultKt.throwOnFailure(obj);
            lyricsmanager.getClass();
            String str4 = LyricsManager.findEmbeddedLyrics(trackitem);
            if (str4 != null) {
               obj2 = new LyricsResult(str4, new Integer(R.string.lyrics_embedded_already_available));
            }
            return obj2;
      }
   }
}
