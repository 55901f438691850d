package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged holder of library statics under the name its users give it: Compose's RectangleShape
 * (the background's default shape), Modifier.clip and Modifier.onKeyEvent, and Kotlin's lazy(mode, initializer).
 */
public final class Helpers {
    /** RectangleShape. */
    public static final Object defaultShape = xa4.g;

    private Helpers() {
    }

    /** Modifier.clip(shape): see ObjectUtils.clip. */
    public static ga6 clip(Modifier modifier, Object shape) {
        return ObjectUtils.clip(modifier, shape);
    }

    /** Modifier.onKeyEvent(handler): the node keeps the handler (nothing sends key events to it here). */
    public static ga6 onKeyEvent(Modifier modifier, Function1 handler) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("onKeyEvent", handler));
    }

    /** lazy(mode, initializer). */
    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return Lists.lazy(mode, initializer);
    }

    /** A modal drawer's drag (anchoredDraggable over its state): no drag reaches a node here, so the modifier is as given. */
    public static ga6 drawerDrag(ga6 modifier, Object draggableState, boolean reverseDirection, boolean enabled) {
        return modifier;
    }
}
