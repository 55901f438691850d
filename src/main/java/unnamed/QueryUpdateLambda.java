package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A search field's change: the query state takes the field's new text. */
public final class QueryUpdateLambda implements Function1<Object, Object> {
    private final ValueHolder queryState;

    public QueryUpdateLambda(ValueHolder queryState, int kind) {
        this.queryState = queryState;
    }

    @Override
    public Object invoke(Object text) {
        queryState.setValue(text);
        return Unit.INSTANCE;
    }
}
