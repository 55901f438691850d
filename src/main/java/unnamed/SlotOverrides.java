package unnamed;

import java.util.Map;

/** The overrides SwitchFunction2 3 looks an index up in before its captured IndexedSlot array; nothing creates that kind. */
public final class SlotOverrides {
    public final Map map;

    public SlotOverrides(Map map) {
        this.map = map;
    }
}
