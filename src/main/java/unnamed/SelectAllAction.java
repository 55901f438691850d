package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/** The "All" row of a library picker: every id is handed to the selection callback. */
public final class SelectAllAction implements kotlin.jvm.functions.Function0 {
    public final Function1 onSelectionChange;
    public final Set allIds;

    public SelectAllAction(Function1 onSelectionChange, Set allIds) {
        this.onSelectionChange = onSelectionChange;
        this.allIds = allIds;
    }

    @Override
    public Object invoke() {
        onSelectionChange.invoke(allIds);
        return kotlin.Unit.INSTANCE;
    }

    /** The same click as R8's merged kind gives it (kind 0: the libraries sheet's "all libraries"). */
    public SelectAllAction(Function1 onSelectionChange, Set allIds, int kind) {
        this(onSelectionChange, allIds);
    }
}
