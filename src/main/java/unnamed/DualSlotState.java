package unnamed;

/** A two-song mix as its screen shows it: the two slots, which one (1 or 2) is loading a song (null for none), and the balance between them (-1 all first, 1 all second). */
public final class DualSlotState {
    public final Slot first, second;
    public final Integer loadingSlot;
    public final float balance;

    public DualSlotState(Slot first, Slot second, Integer loadingSlot, float balance) {
        this.first = first;
        this.second = second;
        this.loadingSlot = loadingSlot;
        this.balance = balance;
    }
}
