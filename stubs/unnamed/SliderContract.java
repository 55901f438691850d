package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's DraggableState as Material 3's slider state implements it (a drag target, fh2):
 * drag runs the block (a suspend DragScope lambda) under the state's drag mutex, at the default priority.
 */
public interface SliderContract extends fh2 {
    Object drag(Function2 block, Continuation continuation);
}
