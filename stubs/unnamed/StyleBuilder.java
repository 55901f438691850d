package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose foundation's style resolver as AppUtils3's stroke-width step drives it: the density, the two
 * values being resolved (first, second) with their caches, the state they resolve into, its flags (bit 0: both
 * resolved), the operations recorded in order and each slot's resolved pair.
 */
public class StyleBuilder {
    public float density = 1f;
    public StyleValue first, second;
    public StyleCache firstCache, secondCache;
    public ResolvedStyle state;
    public int flags;
    public final List<Object[]> records = new ArrayList<>();
    public final Map<Integer, StyleValue[]> slots = new HashMap<>();

    public void record(byte operation, StyleValue first, StyleValue second) {
        records.add(new Object[] {operation, first, second});
    }

    public void update(int slot, StyleValue first, StyleValue second) {
        slots.put(slot, new StyleValue[] {first, second});
    }
}
