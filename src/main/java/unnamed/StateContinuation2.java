/*
 * Resumption frame for MultipartPartReader.parsePart: invokeSuspend records the resumed value,
 * sets label's sign bit and calls parsePart again with a null first argument and this frame. The
 * sink and headers slots are left untouched here.
 */
package unnamed;

import io.ktor.http.cio.MultipartEvent;
import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ContinuationImpl2 {
    public MultipartEvent.MultipartPart sink;
    public PartHeaders headers;
    public Object result;
    public int label;
    public final MultipartPartReader owner;

    public StateContinuation2(MultipartPartReader multipartPartReader, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.owner = multipartPartReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.parsePart(null, this);
    }
}
