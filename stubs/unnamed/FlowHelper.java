package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in for Compose UI's SuspendingPointerInputFilterKt under the name FlowHelper: the
 * Modifier.pointerInput of bw9, and the pointer input node that a modifier node delegates to.
 */
public final class FlowHelper extends bw9 {
    private FlowHelper() {
    }

    /** pointerInput(key1, key2, handler). */
    public static ga6 albumArtWatcher(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return pointerInput(modifier, key1, key2, handler);
    }

    /** SuspendingPointerInputModifierNode(handler). */
    public static SuspendingPointerInputNode wrap(PointerInputEventHandler handler) {
        return new SuspendingPointerInputNode(null, null, null, handler);
    }

    /** pointerInput(enabled, key, handler): conditionalModifier's form of albumArtWatcher. */
    public static ga6 withStateHandler(Object modifier, boolean enabled, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, enabled, key, handler);
    }
}
