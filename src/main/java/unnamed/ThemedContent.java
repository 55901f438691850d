package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A settings row over the player's state, its view model, a list, a store and a set of choices (ThemedContentLambda
 * calls it; nothing creates that lambda and no file holds this composable's body): draws nothing.
 */
public final class ThemedContent {
    private ThemedContent() {
    }

    public static void d(float value, PlayerState state, Object a, PlayerViewModel viewModel, boolean b, ImmutableList items,
            SettingsStore2 store, Object c, boolean enabled, Set selected, Function1 onSave, Function1 mapper, Composer composer,
            int changed, int defaults) {
    }
}
