/*
 * A dw8 segment built from an id, a previous segment and an index, holding tz8.f slots in an
 * atomic array. h writes tz8.e into the given slot and then calls i(). toString reports the id
 * kept in s.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends dw8 {

    public final AtomicReferenceArray v;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int index) {
        super(id, prev, index);
        this.v = new AtomicReferenceArray(tz8.f);
    }

    @Override
    public final int g() {
        return tz8.f;
    }

    @Override
    public final void h(int index, CoroutineContext context) {
        he released = tz8.e;
        v.set(index, released);
        i();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + s + ", hashCode=" + hashCode() + "]";
    }
}
