package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The lyrics menu's action (kind 27, SwitchingComposableLambda 14, which nothing creates): no file tells what it does. */
public final class LyricsActionLambda implements Function0 {
    public final LyricsState state;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public LyricsActionLambda(LyricsState state, CoroutineScope scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
