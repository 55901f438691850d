package unnamed;

import android.content.Context;
import androidx.glance.state.GlanceState;
import androidx.glance.state.GlanceStateDefinition;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for Glance's GlanceState under its R8 name (a: the object; d: updateValue): the served GlanceState. */
public final class kq3 {
    public static final kq3 a = new kq3();

    private kq3() {
    }

    public Object d(Context context, GlanceStateDefinition definition, String fileKey, Function2 update, Continuation continuation) {
        return GlanceState.INSTANCE.updateValue(context, definition, fileKey, update, continuation);
    }
}
