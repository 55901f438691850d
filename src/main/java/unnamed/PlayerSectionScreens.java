package unnamed;

/**
 * The player section composable that a restart lambda (ComposeSwitchLambda case 22) re-runs with the navigation
 * controller, the player's view model and a state update job; the decompiler named its class PlayerStateViewModel,
 * as PlayerStateViewModel.kt names another class (a view model). No file holds its body and no caller tells what it
 * shows, so it stands in the fewest lines that compile (README: "Still waiting").
 */
public final class PlayerSectionScreens {
    private PlayerSectionScreens() {
    }

    public static void playerSection(NavigationController navController, PlayerViewModel playerViewModel, StateUpdateJob stateUpdateJob, UiComposer composer, int changed) {
    }
}
