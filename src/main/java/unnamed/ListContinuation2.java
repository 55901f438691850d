/*
 * A frame passed to PlaylistRepository.syncPlaylists. invokeSuspend stores the resume value in
 * result, sets the top bit of label, and calls syncPlaylists again with this frame. It also
 * carries mutex, list, iterator, playlist and int fields that it never reads itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListContinuation2 extends ContinuationImpl2 {
    public ClassifierMutex L$0;
    public List L$1;
    public Iterator L$2;
    public Playlist L$3;
    public int I$0;
    public Object result;
    public int label;
    public final PlaylistRepository owner;

    public ListContinuation2(PlaylistRepository owner, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPlaylists(this);
    }
}
