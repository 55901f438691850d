/*
 * Invoke ignores kind and passes the negated checked flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The checkbox's click (kind 0): onCheckedChange(!checked). */
public final class SwitchOnClick implements Function0 {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public SwitchOnClick(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
