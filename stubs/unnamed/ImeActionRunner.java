package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's KeyboardActionRunner under the name a text field's Enter key gives it: its scope
 * holds the field's keyboard actions, one for each IME action (Done, Search, Go …), which perform runs.
 */
public final class ImeActionRunner {
    public final ActionScope scope = new ActionScope();

    public static final class ActionScope {
        public final KeyboardActions actions = new KeyboardActions();
    }

    /** Compose's KeyboardActions: the field's action for each IME action code. */
    public static final class KeyboardActions {
        public final Map<Integer, Function0> byImeAction = new HashMap<>();

        /** Runs the action for the IME action; false when the field has none (the key is not handled). */
        public boolean perform(int imeAction) {
            Function0 action = byImeAction.get(imeAction);
            if (action == null) return false;
            action.invoke();
            return true;
        }
    }
}
