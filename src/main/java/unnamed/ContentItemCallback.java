package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lyrics panel's (ContentPanel) list items: kind 0, while neither synced nor plain lines are chosen, one line that
 * says so (the state's message when it holds one, else the lyrics on their way); kind 1, after the synced lines, where
 * the lyrics come from (ComposeContent 2, the source label), in the colour given.
 */
public final class ContentItemCallback implements SingleArgCallback {
    public final ReadableState state;
    public final Context context;
    public final long color;
    public final int kind;

    public ContentItemCallback(ReadableState state, Context context, long color, int kind) {
        this.state = state;
        this.context = context;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            c25.M((c25) scope, null, new ComposeContent(2, color, context), 1);
            return Unit.INSTANCE;
        }
        Object value = state.getValue();
        String message = value instanceof String ? (String) value : context.getString(R.string.lyrics) + "…";
        c25.M((c25) scope, null, (Function3) (item, c, changed) -> {
            a4a.text(message, null, color, null, null, (Composer) c);
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
