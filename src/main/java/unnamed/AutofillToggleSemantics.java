/*
 * Describes a toggle for autofill by copying toggleState, a fixed autofill key, a checked or
 * unchecked autofill value and a toggle callback into the semantics builder. The constructor only
 * forwards its arguments to ToggleHost.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function0;

public final class AutofillToggleSemantics extends ToggleHost {

    /** Current toggle state (ON/OFF/INDETERMINATE). */
    public ThumbState toggleState;

    @Override
    public final void applyAutofillSemantics(SemanticsBuilder builder) {
        StatementBinder.setToggleState(builder, this.toggleState);
        StatementBinder.setKey(builder, ComposeKeys.AUTOFILL_TOGGLE);
        // Only the On state yields a checked value of true.
        boolean checked = this.toggleState == ThumbState.On;
        AutofillValue value = AutofillValue.forToggle(checked);
        StatementBinder.setAutofillValue(builder, new AutofillData(value));
        StatementBinder.setToggleCallback(builder, new ToggleCallback(builder, 1));
    }

    /**
     * toggleState is not set here, so until it is assigned it is null; null differs from On, so
     * applyAutofillSemantics then reports an unchecked value.
     */
    public AutofillToggleSemantics(EventSource extras, ItemConfig layout, boolean found, boolean enabled, String charSource, ToggleOption option, Function0 transact) {
        super(extras, layout, found, enabled, charSource, option, transact);
    }
}
