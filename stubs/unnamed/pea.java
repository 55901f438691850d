package unnamed;

import android.content.ComponentName;
import android.content.Context;

/**
 * Stand-in for Glance's TranslationContext under its R8 name: a the context, b the app widget's
 * id, n the component of the lambda broadcast receiver, o the context callback intents start from.
 */
public final class pea {
    public final Context a;
    public final int b;
    public final ComponentName n;
    public final Context o;

    public pea(Context context, int appWidgetId, ComponentName actionBroadcastReceiver) {
        a = context;
        b = appWidgetId;
        n = actionBroadcastReceiver;
        o = context;
    }
}
