package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's Saver under its R8 name: save turns a value into something savable (given the saver scope), restore makes it back. */
public class oq8 {
    public final Function2 save;
    public final Function1 restore;

    public oq8(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
