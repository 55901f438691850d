package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A list's scroll back to its first item, launched after a sort option is chosen (SettingsLambda case 11, with the
 * list's state): kind 3 of an R8-merged suspend lambda that the decompiler named Task, as Task.kt names another
 * class (the invalidation refresh steps); no file holds its other kinds.
 */
public final class ListTopScrollTask implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Flag list;

    public ListTopScrollTask(int kind, Continuation continuation, Flag list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return list.seekNear(0, continuation);
    }
}
