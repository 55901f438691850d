package unnamed;

import android.view.autofill.AutofillValue;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's toggle nodes' fill action (R8-merged, kinds 0 ToggleNode and 1 the tri-state
 * AutofillToggleSemantics, the same body): an autofill service hands it the toggle value it fills in (an AutofillData or
 * an AutofillValue); where that differs from the state the semantics receiver holds, the receiver's click action runs,
 * which toggles the node. True once handled.
 */
public final class ToggleCallback implements Function1 {
    public final SqlStatementBuilder receiver;
    public final int kind;

    public ToggleCallback(SqlStatementBuilder receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object filled) {
        AutofillValue value = filled instanceof AutofillData ? ((AutofillData) filled).value : (AutofillValue) filled;
        if (value == null || !value.isToggle() || !(receiver instanceof PropertyOwner)) return false;
        Map props = ((PropertyOwner) receiver).getConfig().props;
        if (value.getToggleValue() == (props.get(StatementBinder.TOGGLEABLE_STATE) == ThumbState.On)) return true;
        Object click = props.get(SemanticActions.CLICK);
        if (!(click instanceof LabeledAction) || !(((LabeledAction) click).action instanceof Function0)) return false;
        ((Function0) ((LabeledAction) click).action).invoke();
        return true;
    }
}
