package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Lambdas R8 merged under one class, picked by kind: 3 turns a slide's offset for a height into its packed offset
 * for a size (slideOutVertically's adapter: x 0, y the offset); 19 tells whether the route is among those that hide
 * the navigation bar (the main screen's derived state); 20 is the main screen's close (the graph hands it to home
 * and to the saved moments' Close): in the main screen's scope, its shell state's navigation goes back to the
 * screen under the one shown, as back does.
 */
public final class LambdaAdapter implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAdapter(int kind, Object first) {
        this(kind, first, null);
    }

    public LambdaAdapter(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 19) return ((Set) first).contains(second);
        if (kind == 20) {
            BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) ->
                    ((NavigationController) ((MutableState) second).getValue()).popBackStack());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LambdaAdapter kind " + kind + ": no body in the first commit");
    }

    /** Kind 3: a size packed as IntSize (height in the low 32 bits) to the offset packed as IntOffset. */
    @Override
    public Object invoke(Object size) {
        int height = (int) ((Number) size).longValue();
        int y = ((Number) ((Function1) first).invoke(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
