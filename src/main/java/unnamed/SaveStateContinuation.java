/*
 * Continuation for the static IntentLauncher.launch: it keeps its launcher in source. When
 * resumed, it stores the delivered value in result and calls launch again with that launcher, a
 * null second argument and itself. The owner, request, state and session fields are neither read
 * nor written here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;

public final class SaveStateContinuation extends ContinuationImpl2 {
    public IntentLauncher owner;
    public FlowCollector request;
    public SaveStateHolder state;
    public Job session;
    public Object result;
    public int label;
    public final IntentLauncher source;

    public SaveStateContinuation(IntentLauncher intentLauncher, Continuation continuation) {
        super(continuation);
        this.source = intentLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. Whatever launch returns is passed back to the
        // caller.
        this.label |= Integer.MIN_VALUE;
        return IntentLauncher.launch(this.source, null, this);
    }
}
