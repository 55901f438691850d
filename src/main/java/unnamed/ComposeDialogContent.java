package unnamed;

import com.dalrelia.pixelplayeross.data.backup.model.RestorePlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The restore's module selection dialog ("import_module_selection_dialog", ComposeDialogLambda's kind 0 shows it while
 * the dialog is open): the first commit's RestoreDialogContent (the backup's details, how many of its sections are
 * chosen, its warnings, a card a section that onToggleSection toggles) and below it the bar, ComposableContentLambda's
 * case 1 (RestorePlanContent), with the buttons that pick another file and restore. isOpen and pendingAction are the
 * dialog's open flag and the action a button leaves to run once it has closed (see SheetVisibilityEffect).
 */
public final class ComposeDialogContent implements Function3 {
    private final Function0 onChangeSource;
    private final ValueHolder isOpen;
    private final ValueHolder pendingAction;
    private final Function0 onRestore;
    private final Function1 onToggleSection;
    private final RestorePlan plan;
    private final boolean isRunning;
    private final Flag listState;
    private final int chosen;
    private final int offered;
    private final String created;

    public ComposeDialogContent(Function0 onChangeSource, ValueHolder isOpen, ValueHolder pendingAction, Function0 onRestore, Function1 onToggleSection,
            RestorePlan plan, boolean isRunning, Flag listState, int chosen, int offered, String created) {
        this.onChangeSource = onChangeSource;
        this.isOpen = isOpen;
        this.pendingAction = pendingAction;
        this.onRestore = onRestore;
        this.onToggleSection = onToggleSection;
        this.plan = plan;
        this.isRunning = isRunning;
        this.listState = listState;
        this.chosen = chosen;
        this.offered = offered;
        this.created = created;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        new RestoreDialogContent(plan, listState, isRunning, onToggleSection, chosen, offered, created).invoke(ModifierDefaults.boxScope, composer, 0);
        // The bar's restore takes the plan it confirms; the view model restores the plan it holds (onRestore).
        FetchAction restore = new FetchAction() {
            @Override
            public Object invoke() {
                return onRestore.invoke();
            }

            @Override
            public Object invoke(Object confirmed) {
                return onRestore.invoke();
            }
        };
        new ComposableContentLambda(onChangeSource, restore, plan, isRunning, isOpen, pendingAction, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
