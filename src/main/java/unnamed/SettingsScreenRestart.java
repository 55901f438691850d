/*
 * Runs the settings category screen again with exactly the arguments captured when this block was
 * built, so a restarted composition redraws the same category with the same view models and back
 * action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of BackupComposablesKt.SettingsCategoryScreen, as the Compose compiler writes it: composes
 *  it again with the same arguments (kind 0: the early return for an unknown category, kind 1: the normal end). */
public final class SettingsScreenRestart implements Function2<Object, Object, Object> {
    private final String categoryId;
    private final String routeArgument;
    private final wp6 navController;
    private final PlayerViewModel playerViewModel;
    private final BackupManager settingsViewModel;
    private final ToolsViewModel toolsViewModel;
    private final Function0 onBack;
    /**
     * The caller's changed flags; invoke sets bit 1 before UiUtils.updateChangedFlags, so the
     * rerun counts as forced rather than skippable.
     */
    private final int changed;
    private final int kind;

    public SettingsScreenRestart(String categoryId, String routeArgument, wp6 navController, PlayerViewModel playerViewModel,
            BackupManager settingsViewModel, ToolsViewModel toolsViewModel, Function0 onBack, int changed, int kind) {
        this.categoryId = categoryId;
        this.routeArgument = routeArgument;
        this.navController = navController;
        this.playerViewModel = playerViewModel;
        this.settingsViewModel = settingsViewModel;
        this.toolsViewModel = toolsViewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every captured value goes back in its original position; changed is the only one
        // altered.
        BackupComposablesKt.SettingsCategoryScreen(categoryId, routeArgument, navController, playerViewModel, settingsViewModel,
                toolsViewModel, onBack, (km3) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
