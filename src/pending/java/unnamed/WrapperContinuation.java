/*
 * Continuation for SongRepository.deleteSong. On resume it stores the result, sets label's sign
 * bit, and re-enters deleteSong with this continuation. COROUTINE_SUSPENDED passes through
 * unchanged, and any other result is boxed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrapperContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SongRepository owner;

    public WrapperContinuation(SongRepository owner, Continuation cd) {
        super(cd);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object ret = owner.deleteSong(null, this);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        return tj8.box(ret);
    }
}
