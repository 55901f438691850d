package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the library object MultiCaseInvoker kind 4 makes for each scope it is given (R8's o89 there, another
 * class than the sheet state o89): the ids, the block and the transform it captured, with the scope. No file reads it.
 */
public final class IdSetScopeEntry {
    public final Set ids;
    public final Function0 block;
    public final r89 scope;
    public final Function1 transformer;

    public IdSetScopeEntry(Set ids, Function0 block, r89 scope, Function1 transformer) {
        this.ids = ids;
        this.block = block;
        this.scope = scope;
        this.transformer = transformer;
    }
}
