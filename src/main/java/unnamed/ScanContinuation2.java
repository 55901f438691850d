/*
 * Continuation state for RemoteSyncer.syncAllGroups, with list and iterator fields for that method
 * to keep between calls. invokeSuspend stores the result, sets label's sign bit, and calls
 * syncAllGroups again with owner, five nulls and this continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ScanContinuation2 extends ContinuationImpl2 {
    public RemoteSyncer source;
    public List artists;
    public List albums;
    public List genres;
    public final RemoteSyncer owner;
    public Object result;
    public List playlists;
    public List songs;
    public int label;
    public Iterator albumIterator;
    public Iterator songIterator;
    public ScanContinuation2(RemoteSyncer source, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = source;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemoteSyncer.syncAllGroups(this.owner, null, null, null, null, null, this);
    }
}
