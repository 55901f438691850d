package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Segment;

/**
 * Stand-in for kotlinx.coroutines' Segment under its R8 name and member names, over the served one:
 * s is its id, g its number of slots, h what a cancelled slot does, i that a slot was cleaned.
 */
public abstract class dw8 extends Segment<dw8> {
    public final long s;

    public dw8(long id, dw8 prev, int pointers) {
        super(id, prev, pointers);
        this.s = id;
    }

    public abstract int g();

    public abstract void h(int index, CoroutineContext context);

    public final void i() {
        onSlotCleaned();
    }

    @Override
    public int getNumberOfSlots() {
        return g();
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        h(index, context);
    }
}
