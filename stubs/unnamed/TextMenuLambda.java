package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The text field context menu's plain lambdas over its selection manager (SwitchLambda's menu named them
 * SelectionLambda, a choice's click elsewhere): 0 whether Select all still has something to select, 1 select all,
 * 2 autofill (the platform's autofill request for the field's view).
 */
public final class TextMenuLambda implements Function0<Object> {
    public final TextSelectionManager manager;
    public final int kind;

    public TextMenuLambda(TextSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        KeyModel value = manager.fieldValue();
        if (kind == 0) {
            return ModelUtils.length(value.selection) != value.text.text.length();
        }
        if (kind == 1) {
            manager.selectAll();
        } else if (manager.autofill != null) {
            manager.autofill.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
