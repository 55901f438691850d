package unnamed;

public final class BoundContinuation extends SuspendFrame {
   public String playlistId;
   public String songId;
   public Object result;
   public int label;
   public final PlaylistRepository owner;

   public BoundContinuation(PlaylistRepository owner, SuspendFrame continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.removeSongFromPlaylist(null, null, this);
   }
}
