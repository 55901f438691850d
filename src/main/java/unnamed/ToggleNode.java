/*
 * Clickable toggle node whose semantics publish the checked state as On or Off, ag.T, an autofill
 * toggle value and a ToggleCallback.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.jvm.functions.Function1;

public final class ToggleNode extends g61 {
    public final w38 clickHandler;
    public boolean checked;
    public Function1 onCheckedChange;

    /**
     * The ToggleAction keeps the constructor's checked and onCheckedChange; later writes to these fields do
     * not reach it.
     */
    public ToggleNode(boolean checked, MutableInteractionSource source, b54 indication, boolean enabled, vl8 role, Function1 onCheckedChange) {
        super(source, indication, false, enabled, null, role, new ToggleAction(10, onCheckedChange, checked));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.clickHandler = new w38(17, this);
    }

    @Override
    public final void Z0(lz8 receiver) {
        // Semantics read the current checked field, so writing it changes what is reported even
        // though the click action keeps its constructor values.
        jz8.m(receiver, this.checked ? ThumbState.On : ThumbState.Off);
        jz8.c(receiver, ag.T);
        boolean isChecked = this.checked;
        // AutofillValue.forToggle wraps the boolean in the form the autofill framework expects for
        // toggles.
        jz8.f(receiver, new AutofillData(AutofillValue.forToggle(isChecked)));
        jz8.b(receiver, new ToggleCallback(receiver, 0));
    }
}
