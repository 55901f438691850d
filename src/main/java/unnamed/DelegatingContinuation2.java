/*
 * Continuation state for MultipartPartReader.readNextPart. It keeps the resumed result and the
 * label, and when resumed it hands itself back to readNextPart so that call carries on from the
 * recorded label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final MultipartPartReader reader;

    public DelegatingContinuation2(MultipartPartReader multipartPartReader, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.reader = multipartPartReader;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.reader.readNextPart(this);
    }
}
