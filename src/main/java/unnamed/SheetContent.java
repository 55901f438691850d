package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

/** A two-song mix's picker sheet (kind as R8 passed it): the picker for the slot that is loading. */
public final class SheetContent implements Function3 {
    public final Picker picker;
    public final State slotState;
    public final SlotViewModel viewModel;
    public final int kind;

    public SheetContent(Picker picker, State slotState, SlotViewModel viewModel, int kind) {
        this.picker = picker;
        this.slotState = slotState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Integer slot = ((DualSlotState) slotState.getValue()).loadingSlot;
        if (slot != null) {
            picker.content(slot, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
