package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Kotlin's built list (buildList's result, kotlin.collections.builders.ListBuilder once built) under the name SwitchFunction2 gives it. */
public final class BuiltList extends ArrayList {
    public BuiltList(Collection elements) {
        super(elements);
    }

    public int getSize() {
        return size();
    }
}
