/*
 * Maps an IME action code to a response and reports whether anything handled it. A callback from
 * keyboardActions runs if one is set; otherwise it falls back to a focus move or to releasing the
 * owner. keyboardActions, and for codes 5 and 6 also focusManager, must be assigned before those
 * codes are dispatched.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActionHandler {
    public final ActionOwner owner;
    public KeyboardActions keyboardActions;
    public FocusManager focusManager;

    public KeyboardActionHandler(ActionOwner actionowner) {
        this.owner = actionowner;
    }

    /**
     * Never returns null: checkInitialized runs, and if it returns, throw null raises a
     * NullPointerException.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null)
            return keyboardActions;
        ObjectUtils.checkInitialized("keyboardActions");
        throw null;
    }

    public final boolean runImeAction(int n) {
        Function1 function;
        if (n == 7) {
            function = this.getKeyboardActions().onDone;
        } else if (n == 2) {
            this.getKeyboardActions();
            function = null;
        } else if (n == 6) {
            function = this.getKeyboardActions().onNext;
        } else if (n == 5) {
            this.getKeyboardActions();
            function = null;
        } else if (n == 3) {
            function = this.getKeyboardActions().onSearch;
        } else {
            // Code 4, like 2 and 5 above, only checks that keyboardActions is set. Codes 0 and 1
            // skip even that check. Any other code logs a warning and returns false.
            if (n == 4) {
                this.getKeyboardActions();
            } else if (n != 1 && n != 0) {
                Logger4.warn("invalid ImeAction");
                return false;
            }
            function = null;
        }
        if (function != null) {
            function.invoke(this);
            return true;
        }
        // Fallbacks when no callback ran: 6 moves focus with argument 1, 5 moves it with argument
        // 2, and 7 releases the owner if there is one. Codes 0 to 4 reach false.
        if (n == 6) {
            FocusManager focusManager = this.focusManager;
            if (focusManager == null) {
                ObjectUtils.checkInitialized("focusManager");
                throw null;
            }
            ((FocusController) focusManager).moveFocus(1, true);
            return true;
        }
        if (n == 5) {
            FocusManager focusManager2 = this.focusManager;
            if (focusManager2 == null) {
                ObjectUtils.checkInitialized("focusManager");
                throw null;
            }
            ((FocusController) focusManager2).moveFocus(2, true);
            return true;
        }
        if (n == 7) {
            ActionOwner actionowner = this.owner;
            if (actionowner != null) {
                actionowner.release();
                return true;
            }
        }
        return false;
    }
}
