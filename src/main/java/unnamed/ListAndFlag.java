/*
 * Pairs a list with an isFinal flag. Both fields are final and set by the constructor.
 */
package unnamed;

import java.util.List;

public final class ListAndFlag {
    public final List items;
    public final boolean isFinal;

    public ListAndFlag(List list, boolean flag) {
        this.items = list;
        this.isFinal = flag;
    }
}
