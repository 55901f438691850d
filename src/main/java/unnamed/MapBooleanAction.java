/*
 * A zero-argument action over a snapshot map of Boolean flags. frame picks what it does: test
 * whether any flag is true, test whether all flags are true, or clear the map.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class MapBooleanAction implements Function0 {
    public final int frame;
    public final SnapshotStateMap map;

    public MapBooleanAction(SnapshotStateMap flagMap, int n) {
        this.frame = n;
        this.map = flagMap;
    }

    @Override
    public final Object invoke() {
        int n = this.frame;
        boolean bl = false;
        SnapshotStateMap flags = this.map;
        switch (n) {
            case 0:
                // true when at least one flag is set
                if (!flags.isEmpty()) {
                    Iterator iterator = flags.getEntries().iterator();
                    // Advances until it finds a true value, then falls out to set bl; values are
                    // unboxed, so a null value throws NullPointerException.
                    do {
                        if (!iterator.hasNext()) {
                            return bl;
                        }
                    } while (!(Boolean) ((Map.Entry) iterator.next()).getValue());
                    bl = true;
                }
                return bl;
            case 1:
                // true when the map is non-empty and every flag is set
                if (!flags.isEmpty()) {
                    scan: {
                        if (!flags.isEmpty()) {
                            Iterator iterator = flags.getEntries().iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while ((Boolean) ((Map.Entry) iterator.next()).getValue());
                            // A false value ends the loop here and returns false. Running out of
                            // entries instead breaks out of scan and sets true, so {a=true,
                            // b=false} gives false.
                            return bl;
                        }
                    }
                    bl = true;
                }
                return bl;
            default:
                // Any frame other than 0 or 1 removes every entry and returns Unit.
                flags.clear();
                return Unit.INSTANCE;
        }
    }
}
