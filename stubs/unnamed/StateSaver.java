package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's Saver(save, restore) under the name the first commit gives it: see oq8. */
public final class StateSaver extends oq8 {
    public StateSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
