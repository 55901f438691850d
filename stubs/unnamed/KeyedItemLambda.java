package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Compose foundation's items(list, key) lambda under the name SwitchLambda gives it (kinds 0 and 1): ItemKeyLambda. */
public final class KeyedItemLambda extends ItemKeyLambda {
    public KeyedItemLambda(int kind, Function1 key, List items) {
        super(kind, key, items);
    }
}
