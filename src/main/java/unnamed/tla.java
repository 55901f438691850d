package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The options dialog's lambdas that R8 merged under this name (ComposeScreenHelpers.OptionsDialog):
 * with its flags, the dialog's restart; without, the choice of an option, which hands the option's
 * index and option to the request and closes the dialog.
 */
public final class tla implements Function2 {
    public final OptionsDialogRequest selection;
    public final Function0 onDismiss;
    public final int changed;
    public final boolean restart;

    public tla(OptionsDialogRequest selection, Function0 onDismiss, int changed) {
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.restart = true;
    }

    public tla(OptionsDialogRequest selection, Function0 onDismiss) {
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (restart) {
            ComposeScreenHelpers.OptionsDialog(selection, onDismiss, (km3) first, t86.p(changed | 1));
        } else {
            ((Function2) selection.c).invoke(first, second);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
