/*
 * Stores each argument of a DrawerComponents.ShowPanel call, including the panel state object, and
 * replays them in the same order when invoked with a composer. Because every field is final, each
 * replay sees the values of the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/** The restart block of DrawerComponents.ShowPanel, as the Compose compiler writes it: composes it again with the same arguments. */
public final class ShowPanelRestarter implements Function2<Object, Object, Object> {
    private final Insets windowInsets;
    private final Modifier modifier0;
    private final Shape shape;
    private final long containerColor;
    private final long contentColor;
    private final PanelState panelState;
    private final ComposableLambda content;
    /**
     * Bits describing the first call's arguments. Invoke ORs in 1, which by Compose's convention
     * makes the replayed call run instead of skipping.
     */
    private final int changed;

    public ShowPanelRestarter(Insets windowInsets, Modifier modifier0, Shape shape, long containerColor, long contentColor, PanelState panelState, ComposableLambda content, int changed) {
        this.windowInsets = windowInsets;
        this.modifier0 = modifier0;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.panelState = panelState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order differs from ShowLabeledPanel's: the insets come first and panelState comes
        // before content. The caller's second argument is not used.
        DrawerComponents.ShowPanel(windowInsets, modifier0, shape, containerColor, contentColor, panelState, content, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
