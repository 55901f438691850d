package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for a slot that one SlotOwner holds at a time, with the state it shows: the owner's DisposableEffect clears
 * both when it leaves, unless another owner has taken the slot since (SwitchRunnable kind 4).
 */
public class OwnerSlot {
    public SlotOwner owner;
    public final MutableState<Object> state;

    public OwnerSlot(MutableState<Object> state) {
        this.state = state;
    }
}
