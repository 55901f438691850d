package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's LazyDsl items(list) content type lambda under its R8 name m0 (kind 27: the
 * default content type, none, for each index of the captured list).
 */
public final class m0 implements Function1<Object, Object> {
    private final int kind;
    private final List items;

    public m0(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
