package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerInputScope;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (Compose UI is not on the class path): the
 * block that Modifier.pointerInput runs in a coroutine on its node, receiving the pointer input
 * scope. As compiled, invoke takes the scope and the continuation.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation);
}
