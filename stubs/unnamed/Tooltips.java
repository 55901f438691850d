package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Material 3's rememberTooltipState and TooltipBox under the name PanelContent gives them. No popup window
 * here: the box composes its anchor in a box that carries the tooltip's gestures, then the tooltip while the state shows
 * it (Sync.isVisible, which recomposes).
 */
public final class Tooltips {
    private Tooltips() {
    }

    /** rememberTooltipState(): hidden, not persistent, kept across recompositions. */
    public static TooltipStateValue rememberState(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerDefaults.EMPTY) {
            slot = new TooltipStateValue();
            composer.updateRememberedValue(slot);
        }
        return (TooltipStateValue) slot;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content) with its changed flags and defaults mask. */
    public static void box(yu7 positionProvider, ComposableLambda tooltip, Sync state, Object modifier, boolean focusable,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        boolean stateChanged = composer.changed(state);
        Object gestures = composer.rememberedValue();
        if (stateChanged || gestures == ComposerDefaults.EMPTY) {
            gestures = new PointerInputEventHandler[] {gestures(0, state), gestures(1, state)};
            composer.updateRememberedValue(gestures);
        }
        PointerInputEventHandler[] handlers = (PointerInputEventHandler[]) gestures;
        ga6 anchor = bw9.pointerInput(bw9.pointerInput(modifier != null ? modifier : da6.p, state, handlers[0]), state, handlers[1]);
        LayoutHelpers.box(anchor, null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(c, 0),
                composer, 0, 0);
        composer.startReplaceGroup(-1);
        if (state.isVisible()) {
            tooltip.invoke(null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** handleGestures: pointerInput(state) { coroutineScope { … } }, the long press (mode 0) and the mouse hover (mode 1). */
    private static PointerInputEventHandler gestures(int mode, Sync state) {
        return (scope, continuation) -> kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (launchScope, c) -> new FlowCollectorLauncher(mode, scope, state).invoke((CoroutineScope) launchScope, (Continuation) c),
                continuation);
    }
}
