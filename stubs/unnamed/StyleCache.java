package unnamed;

import java.util.HashMap;

/** Stand-in for the styles' cache of values resolved before, by slot. */
public class StyleCache extends HashMap<Integer, StyleValue> {
    public StyleValue get(int slot) {
        return super.get(slot);
    }
}
