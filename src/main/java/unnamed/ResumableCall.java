/*
 * Continuation for JellyfinRepo.loadItems that keeps two strings, a list and the label across
 * suspensions. On resume it stores the result, sets the top bit of label and re-enters loadItems
 * with itself.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ResumableCall extends ContinuationImpl2 {
    public String L$0;
    public String L$1;
    public ArrayList L$2;
    public Object result;
    public final JellyfinRepo this$0;
    public int label;

    public ResumableCall(JellyfinRepo repo, Continuation continuation) {
        super(continuation);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(null, null, null, this);
    }
}
