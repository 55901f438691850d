/*
 * Stores every argument of one LyricsLayout.LyricsCardContent call so that, when Compose restarts
 * that scope, invoke can run the composable again with the same navigation controller, items,
 * current value, modifier, layout mode, compact flag, inset and onSelect callback. The composer
 * Compose hands in is the only fresh input.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The restart block of LyricsLayout.LyricsCardContent, as the Compose compiler writes it: composes it again with the same arguments. */
public final class LyricsCardContentRestart implements Function2<Object, Object, Object> {
    private final NavigationController navigationController;
    private final ImmutableList items;
    private final String current;
    private final Modifier2 modifier;
    private final String layoutMode;
    private final boolean compact;
    private final float inset;
    private final Function0 onSelect;
    /**
     * The caller's change flags as they were passed; invoke sets their lowest bit before passing
     * them on.
     */
    private final int changed;

    public LyricsCardContentRestart(NavigationController navigationController, ImmutableList items, String current, Modifier2 modifier, String layoutMode, boolean compact, float inset, Function0 onSelect, int changed) {
        this.navigationController = navigationController;
        this.items = items;
        this.current = current;
        this.modifier = modifier;
        this.layoutMode = layoutMode;
        this.compact = compact;
        this.inset = inset;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to UiComposer, and the stored values go back in the order the
        // constructor took them, so both argument lists must change together.
        LyricsLayout.LyricsCardContent(navigationController, items, current, modifier, layoutMode, compact, inset, onSelect, (UiComposer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
