package unnamed;

/**
 * Stand-in for the callback a Compose foundation default drag state (DraggableState(onDelta), SharedState) is made with,
 * under the name SharedState gives it: what each delta is handed to (w48, rememberDraggableState's wrapper, is one).
 */
public interface ScopeHolder extends kotlin.jvm.functions.Function1 {
}
