/*
 * Continuation for SongRepository.insertSong: each resume stores the result, sets the sign bit of
 * resumeState and calls insertSong(null, this) again, passing COROUTINE_SUSPENDED through and
 * boxing other results with tj8.box.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendResumer extends ContinuationImpl2 {
    public final SongRepository callable;
    public Object resumeValue;
    public int resumeState;

    public SuspendResumer(SongRepository songRepository, Continuation completion) {
        super(completion);
        this.callable = songRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.resumeState |= Integer.MIN_VALUE;
        Object obj2 = this.callable.insertSong(null, this);
        return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : tj8.box(obj2);
    }
}
