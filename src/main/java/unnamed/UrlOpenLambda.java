/*
 * Opens one fixed address on each click. The context and URL are captured at construction and
 * handed to AboutScreenKt.openUrl every time invoke runs.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about screen's link button click (kind 0): opens the address (AboutScreenKt.openUrl). */
public final class UrlOpenLambda implements Function0<Unit> {
    private final Context context;
    private final String url;
    private final int kind;

    public UrlOpenLambda(Context context, String url, int kind) {
        this.context = context;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        AboutScreenKt.openUrl(context, url);
        return Unit.INSTANCE;
    }
}
