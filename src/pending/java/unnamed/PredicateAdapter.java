package unnamed;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Transformer function;
    @Override
    public final boolean test(Object t) {
        switch (kind) {

            default: {
                SongQueryTask songQueryTask = (SongQueryTask) function;
                Object invoked = songQueryTask.invoke(t);
                return (Boolean) invoked;
            }
        }
    }
    public PredicateAdapter(int subtype, Transformer arg){
        this.kind = subtype;
        this.function = arg;
    }
}
