/*
 * Flow collector that turns each emitted integer into a seek on the owning Flag. Negative values
 * are ignored. Non-negative ones go to Flag.seekFar or flag.seekNear, depending on how far they
 * are from the current position of the flag's source provider.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedLookupAction implements FlowCollector {
    public final int mode;
    public final Flag owner;

    public IndexedLookupAction(Flag owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override // unnamed.FlowCollector2
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        Flag flag = this.owner;
        // Unit is returned when the index is negative; otherwise the seek call's result is passed
        // back, and that result may be the suspension marker.
        Object result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                int index = ((Number) obj).intValue();
                if (index >= 0) {
                    // More than 20 positions away counts as far: with current 5, index 30 differs
                    // by 25 and uses seekFar, while index 20 differs by 15 and uses seekNear. The
                    // cast requires flag.source.provider to be an AnimationSource2.
                    if (Math.abs(index - ((AnimationSource2) flag.source.provider).getCurrent()) > 20) {
                        result = Flag.seekFar(index, continuation, flag);
                    } else {
                        result = flag.seekNear(index, continuation);
                    }
                }
                break;
            default:
                int targetIndex = ((Number) obj).intValue();
                if (targetIndex >= 0) {
                    if (Math.abs(targetIndex - ((AnimationSource2) flag.source.provider).getCurrent()) > 20) {
                        result = Flag.seekFar(targetIndex, continuation, flag);
                    } else {
                        result = flag.seekNear(targetIndex, continuation);
                    }
                }
                break;
        }
        return result;
    }
}
