package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The text field context menu's suspend actions (manager, completion, kind) under a project name (SwitchLambda's
 * menu named them SelectionAction, a bulk-selection action elsewhere): 1 cut, 2 copy, 3 paste, each on the field's
 * selection manager, a suspend () -> Unit that TaskFunction 17 launches.
 */
public final class TextMenuTask implements Function1<Object, Object> {
    public final TextSelectionManager manager;
    public final Object completion;
    public final int kind;

    public TextMenuTask(TextSelectionManager manager, Object completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
