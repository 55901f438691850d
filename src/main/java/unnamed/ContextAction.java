package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's click actions over a context that R8 merged under this name, by kind: 1, a contributor's
 * row in the about page (ComposableSlotLambda kind 0): its GitHub profile opens.
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;
    public final String url;

    public ContextAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        LinkUtils.openLink(context, url);
        return Unit.INSTANCE;
    }
}
