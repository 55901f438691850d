package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The genre row's right split button (ComposableContentLambda's case 0, which nothing creates): no file holds its body. */
public final class SearchFilterHandler implements Function0 {
    public final MutableState state;

    public SearchFilterHandler(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
