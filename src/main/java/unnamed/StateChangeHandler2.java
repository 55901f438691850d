/*
 * A no-argument action that undoes one level of library-screen state. When isExpanded is true, it
 * resets the selection that belongs to the current tab. Otherwise, if isPlayActive is true, it
 * calls G on the player view model; if both are false, it does nothing. The held states are shared
 * with the screen, so every reset shows there on the next read.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateChangeHandler2 implements Function0 {
    public final SelectionState selectionState;
    public final ItemSelection itemSelection;
    public final PlayerViewModel audioRepository;
    public final AnimatedFloatState isExpanded;
    public final ValueHolder currentTab;
    public final ValueHolder firstSelectionFlag;
    public final ValueHolder firstToggle;
    public final ValueHolder firstResult;
    public final ValueHolder secondValue;
    public final ValueHolder secondSelectionFlag;
    public final ValueHolder groupSelectionFlag;
    public final AnimatedFloatState isPlayActive;

    public StateChangeHandler2(SelectionState selectionState, ItemSelection itemSelection, PlayerViewModel audioRepository, AnimatedFloatState isExpanded, ValueHolder currentTab, ValueHolder firstSelectionFlag, ValueHolder firstToggle, ValueHolder firstResult, ValueHolder secondValue, ValueHolder secondSelectionFlag, ValueHolder groupSelectionFlag, AnimatedFloatState isPlayActive) {
        this.selectionState = selectionState;
        this.itemSelection = itemSelection;
        this.audioRepository = audioRepository;
        this.isExpanded = isExpanded;
        this.currentTab = currentTab;
        this.firstSelectionFlag = firstSelectionFlag;
        this.firstToggle = firstToggle;
        this.firstResult = firstResult;
        this.secondValue = secondValue;
        this.secondSelectionFlag = secondSelectionFlag;
        this.groupSelectionFlag = groupSelectionFlag;
        this.isPlayActive = isPlayActive;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.isExpanded.getValue()) {
            LibraryTab value = (LibraryTab) this.currentTab.getValue();
            // The tab is mapped through a switch map built from ordinals, so a tab missing from
            // the map lands in default.
            switch (i85.$SwitchMap$unnamed$ha5[value.ordinal()]) {
                // First mapped tab: clears selectionState, turns its flag off through
                // LibraryScreenKt.H, sets firstToggle to false and replaces firstResult with an
                // empty list.
                case 1: {
                    this.selectionState.clearSelection();
                    LibraryScreenKt.H(this.firstSelectionFlag, false);
                    Boolean bool = Boolean.FALSE;
                    this.firstToggle.setValue(bool);
                    List result = CollectionsKt.emptyList();
                    this.firstResult.setValue(result);
                    break;
                }
                case 2: {
                    // Second mapped tab: secondValue goes back to ye9.q and its flag is turned
                    // off.
                    ye9 reset = ye9.q;
                    this.secondValue.setValue(reset);
                    LibraryScreenKt.E(this.secondSelectionFlag, false);
                    break;
                }
                // Three mapped tabs share itemSelection, so each of them resets it and turns off
                // groupSelectionFlag.
                case 3:
                case 4:
                case 5:
                    this.itemSelection.reset();
                    LibraryScreenKt.B(this.groupSelectionFlag, false);
                    break;
                // The sixth mapped tab has nothing to reset.
                case 6:
                    break;
                default:
                    // An unmapped tab calls ErrorReporter.c() and returns null instead of Unit.
                    ErrorReporter.c();
                    return null;
            }
        } else if ((Boolean) this.isPlayActive.getValue()) {
            // Reached only when isExpanded is false.
            this.audioRepository.G();
        }
        return Unit.INSTANCE;
    }
}
