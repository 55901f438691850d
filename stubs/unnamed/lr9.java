package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Ktor's appendAll(StringValues) lambda under its R8 name lr9 (two inlined copies,
 * kinds 0 and 1, that do the same): each name's values appended to the builder.
 */
public final class lr9 implements Function2 {
    private final ma7 builder;
    private final int kind;

    public lr9(ma7 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object values) {
        builder.appendAll((String) name, (List<String>) values);
        return Unit.INSTANCE;
    }
}
