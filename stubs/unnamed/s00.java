package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's ContinuationImpl under the R8 name yu4.b takes (ContinuationImpl2 is it). */
public abstract class s00 extends ContinuationImpl2 {
    public s00(Continuation completion) {
        super(completion);
    }
}
