package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A search field's clear button (kind 1): the query becomes empty. */
public final class StateActionRunner implements Function0<Unit> {
    private final hn6 query;

    public StateActionRunner(hn6 query, int kind) {
        this.query = query;
    }

    @Override
    public Unit invoke() {
        query.setValue("");
        return Unit.INSTANCE;
    }
}
