package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver (oq8) under the name ValueMapper2's text saver restores read it by: transform is the restore. */
public final class MapperEntry extends oq8 {
    public final Function1 transform;

    public MapperEntry(Function2 save, Function1 restore) {
        super(save, restore);
        this.transform = restore;
    }
}
