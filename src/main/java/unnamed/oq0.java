package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

/** A class R8 merged from the app's dialogs and Glance's callback intents, under its R8 name oq0. */
public final class oq0 {
    private oq0() {
    }

    /** The broadcast that runs a widget's action callback: the app widget's id and the action's parameters as extras. */
    public static Intent F(Context context, int appWidgetId, ll6 parameters) {
        Intent intent = new Intent(context, ActionCallbackBroadcastReceiver.class).putExtra("EXTRA_APPWIDGET_ID", appWidgetId);
        for (Object entry : parameters.a.entrySet()) {
            java.util.Map.Entry pair = (java.util.Map.Entry) entry;
            intent.putExtra(((j9) pair.getKey()).a, String.valueOf(pair.getValue()));
        }
        return intent;
    }
}
