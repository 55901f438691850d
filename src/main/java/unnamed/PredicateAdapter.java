/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate.
 */
package unnamed;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 function;
    @Override
    public final boolean test(Object t) {
        switch (kind) {

            default: {
                // Every kind takes this branch. function must be a SongQueryTask and its result a
                // non-null Boolean, or the cast or the unboxing throws.
                SongQueryTask songQueryTask = (SongQueryTask) function;
                Object invoked = songQueryTask.invoke(t);
                return (Boolean) invoked;
            }
        }
    }
    public PredicateAdapter(int subtype, Function1 arg){
        this.kind = subtype;
        this.function = arg;
    }
}
