package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyListScope.items(list) content-type expansion with the default content type
 * (kind 1; SettingsLambda kinds 0, 1, 22 and 28 as IndexFunction): every item's content type is null, whatever its index.
 */
public final class ContentTypeByIndex implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeByIndex(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
