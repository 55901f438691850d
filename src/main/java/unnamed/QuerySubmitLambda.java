package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A search button's click: runs the search with the query as it stands. */
public final class QuerySubmitLambda implements Function0<Object> {
    private final Function1 onSearch;
    private final ValueHolder queryState;

    public QuerySubmitLambda(Function1 onSearch, ValueHolder queryState, int kind) {
        this.onSearch = onSearch;
        this.queryState = queryState;
    }

    @Override
    public Object invoke() {
        onSearch.invoke(queryState.getValue());
        return Unit.INSTANCE;
    }
}
