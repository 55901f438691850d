package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search field's query change (ComposeBlockLambda2 kind 22): the field's state and the search repository's query
 * take the new text.
 */
public final class QueryChangeLambda implements Function1 {
    public final PlayerViewModel viewModel;
    public final hn6 state;
    public final int kind;

    public QueryChangeLambda(PlayerViewModel viewModel, hn6 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        state.setValue(query);
        viewModel.s.query.setValue((String) query);
        return Unit.INSTANCE;
    }
}
