package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspension state of MediaEventHandler's folder-filter kind (2): the downstream collector is kept across the
 * suspension at label 1 (the filter) and cleared before label 2 (the emit).
 */
public final class FolderScanContinuation extends ContinuationImpl2 {
    public final MediaEventHandler owner;
    public int label;
    public Object result;
    public FlowCollector<Object> collector;

    public FolderScanContinuation(MediaEventHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emitResumable(null, this);
    }
}
