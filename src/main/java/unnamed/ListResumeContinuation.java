/*
 * A continuation whose resume stores the value, sets bit 31 of flags and calls PlayerViewModel.c0
 * with null and itself, then returns c0's result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class ListResumeContinuation extends ContinuationImpl2 {
    /**
     * This class writes only result and flags; items, cache, pending and ready are never written
     * here.
     */
    public List items;
    public Map cache;
    public ArrayList pending;
    public ArrayList ready;
    public Object result;
    public int flags;
    public final PlayerViewModel controller;

    public ListResumeContinuation(PlayerViewModel viewModel, Continuation continuation) {
        super(continuation);
        controller = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return controller.c0(null, this);
    }
}
