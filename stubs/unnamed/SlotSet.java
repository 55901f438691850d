package unnamed;

import java.util.HashSet;

/** Stand-in for a set of int slots (a controller manager's connected indices) under the name the first commit gives it. */
public final class SlotSet {
    private final HashSet<Integer> slots = new HashSet<>();

    public boolean add(int slot) {
        return slots.add(slot);
    }

    public boolean remove(int slot) {
        return slots.remove(slot);
    }

    public boolean isEmpty() {
        return slots.isEmpty();
    }
}
