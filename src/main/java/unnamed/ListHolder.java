/*
 * Holds one mutable, untyped ArrayList that is created along with the holder.
 */
package unnamed;

import java.util.ArrayList;

public final class ListHolder {
    public final ArrayList items = new ArrayList();
}
