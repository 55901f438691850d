/*
 * One callback class serves many deck controls: actionId, fixed at construction, picks which
 * MixerViewModel operation invoke runs on the incoming value. Ids 0–2 and 4–6 forward volume,
 * speed and seek values to deck 1 or deck 2. Ids 3 and 8 push a DeckStateUpdate for one deck and
 * then recompute the crossfade. Id 7 writes a float into the shared mixer state flow directly. Id
 * 9, and every id outside 0–9, maps a DeckState to a copy carrying that deck controller's current
 * state, so the caller must pass the type the chosen id expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeckCommandAction implements Function1 {
    public final int actionId;
    public final MixerViewModel $controller;

    public DeckCommandAction(MixerViewModel controller, int i) {
        this.actionId = i;
        this.$controller = controller;
    }

    @Override // unnamed.Transformer
    public final Object invoke(Object obj) {
        MixerState updated;
        DeckState copy;
        Unit unit = Unit.INSTANCE;
        MixerViewModel mixerViewModel = this.$controller;
        // Each case casts obj to the type its action needs, so a value of the wrong type for the
        // id fails with ClassCastException. For ids 3, 7 and 8 a null value also fails when it is
        // unboxed.
        switch (this.actionId) {
            case 0:
                mixerViewModel.setDeckVolume(1, (Float) obj);
                return unit;
            case 1:
                mixerViewModel.setDeckSpeed(1, (Float) obj);
                return unit;
            case 2:
                mixerViewModel.seekDeck(1, (Long) obj);
                return unit;
            case 3:
                float floatValue = (Float) obj;
                // Id 3 updates deck 2 and id 8 updates deck 1; in both, updateCrossfade runs only
                // after the deck state has changed.
                mixerViewModel.updateMixerState(2, new DeckStateUpdate(10, floatValue));
                mixerViewModel.updateCrossfade();
                return unit;
            case 4:
                mixerViewModel.setDeckVolume(2, (Float) obj);
                return unit;
            case 5:
                mixerViewModel.setDeckSpeed(2, (Float) obj);
                return unit;
            case 6:
                mixerViewModel.seekDeck(2, (Long) obj);
                return unit;
            case 7:
                float floatValue2 = (Float) obj;
                MutableStateFlow mixerState = mixerViewModel._mixerState;
                Object value;
                // retry until the compare-and-set wins against concurrent updates
                do {
                    value = mixerState.getValue();
                    // The mask 27 (binary 11011) has every bit set except bit 2, so only the third
                    // argument, the float, replaces a field; all other fields are kept from value.
                    updated = MixerState.copy$default((MixerState) value, null, null, floatValue2, null, null, 27);
                } while (!mixerState.compareAndSet(value, updated));
                mixerViewModel.updateCrossfade();
                return unit;
            case 8:
                float floatValue3 = (Float) obj;
                mixerViewModel.updateMixerState(1, new DeckStateUpdate(10, floatValue3));
                mixerViewModel.updateCrossfade();
                return unit;
            case 9:
                DeckState deckState = (DeckState) obj;
                DeckController deckController = mixerViewModel.deck1Controller;
                if (deckController != null) {
                    // The mask 59 (binary 111011) leaves only bit 2 clear, so only the
                    // controller's toState() replaces a field. This case returns the new
                    // DeckState, not Unit.
                    copy = DeckState.copy$default(deckState, null, false, deckController.toState(), 0.0f, 0.0f, 59);
                    return copy;
                }
                // If the deck 1 controller has not been set, throwUninitialized reports it by
                // name; the throw null after it ensures this case never returns normally.
                ObjectUtils.throwUninitialized("deck1Controller");
                throw null;
            // Every id other than 0 to 9 lands here and uses deck 2's controller, with the same
            // null handling as case 9.
            default:
                DeckState deckState2 = (DeckState) obj;
                DeckController deckController2 = mixerViewModel.deck2Controller;
                if (deckController2 != null) {
                    copy = DeckState.copy$default(deckState2, null, false, deckController2.toState(), 0.0f, 0.0f, 59);
                    return copy;
                }
                ObjectUtils.throwUninitialized("deck2Controller");
                throw null;
        }
    }
}
