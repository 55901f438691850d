package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's DefaultDraggableState under its R8 name: each delta goes to onDelta. */
public final class i32 implements fh2 {
    public final Function1 onDelta;

    public i32(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void applyDelta(float delta) {
        onDelta.invoke(delta);
    }
}
