/*
 * Handles nested scroll and fling callbacks for a draggable control whose state lives in shared
 * ValueHolder objects: a dragging flag, a running offset, and callbacks for drag, drag start and
 * fling. Every callback does nothing and reports zero consumed while disabled or readOnly holds
 * true. A positive delta can start a drag when canFling holds, and a negative one flushes a
 * pending drag through MashupUiKt. The holders are read and written on every call, so each method
 * sees the changes the others make.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class DraggableFlingHandler implements LongReader {
    public final ValueHolder disabled;
    public final ValueHolder readOnly;
    public final ValueHolder isDragging;
    public final ValueHolder onDragStart;
    public final ValueHolder offset;
    public final ValueHolder onDrag;
    public final ValueHolder canFling;
    public final ValueHolder onFling;

    public DraggableFlingHandler(ValueHolder disabled, ValueHolder readOnly, ValueHolder isDragging,
                                 ValueHolder onDragStart, ValueHolder offset, ValueHolder onDrag,
                                 ValueHolder canFling, ValueHolder onFling) {
        this.disabled = disabled;
        this.readOnly = readOnly;
        this.isDragging = isDragging;
        this.onDragStart = onDragStart;
        this.offset = offset;
        this.onDrag = onDrag;
        this.canFling = canFling;
        this.onFling = onFling;
    }

    @Override
    public final Object onPreFling(long consumed, long available, Continuation continuation) {
        // Before a fling only a pending drag is handled: it is flushed with the fling velocity,
        // and the whole available value is reported consumed.
        if (!((Boolean) this.disabled.getValue()).booleanValue() && !((Boolean) this.readOnly.getValue()).booleanValue()) {
            ValueHolder valueHolder = this.isDragging;
            if (MashupUiKt.isPending(valueHolder)) {
                DelayResult result = new DelayResult(available);
                ValueHolder holderOffset = this.offset;
                float velocity = DelayResult.toFloat(available);
                MashupUiKt.flushPendingDrag(valueHolder, onDragStart, holderOffset, velocity);
                return result;
            }
            return new DelayResult(0L);
        }
        return new DelayResult(0L);
    }

    @Override
    public final Object onPostFling(long available, Continuation continuation) {
        if (!((Boolean) this.disabled.getValue()).booleanValue() && !((Boolean) this.readOnly.getValue()).booleanValue()) {
            ValueHolder valueHolder = this.isDragging;
            boolean isPending = MashupUiKt.isPending(valueHolder);
            ValueHolder dragStartHolder = this.onDragStart;
            ValueHolder holderOffset = this.offset;
            // A negative velocity on a pending drag flushes the drag and consumes nothing.
            if (isPending && DelayResult.toFloat(available) < 0.0f) {
                MashupUiKt.flushPendingDrag(valueHolder, dragStartHolder, holderOffset, DelayResult.toFloat(available));
                return new DelayResult(0L);
            }
            // A positive velocity with canFling set finishes the drag. The drag is started first
            // if the flag was clear, onDragStart's function then gets the current offset and the
            // velocity, and the flag and offset are reset to false and 0.
            if (DelayResult.toFloat(available) > 0.0f && ((Boolean) this.canFling.getValue()).booleanValue()) {
                if (!((Boolean) valueHolder.getValue()).booleanValue()) {
                    valueHolder.setValue(Boolean.TRUE);
                    MashupUiKt.setFloatValue(holderOffset, 0.0f);
                    ((Function0) this.onFling.getValue()).invoke();
                }
                Function2 flingStart = (Function2) dragStartHolder.getValue();
                float currentOffset = ((Number) holderOffset.getValue()).floatValue();
                Float f = new Float(currentOffset);
                float velocity = DelayResult.toFloat(available);
                flingStart.invoke(f, new Float(velocity));
                valueHolder.setValue(Boolean.FALSE);
                holderOffset.setValue(0.0f);
                return new DelayResult(available);
            }
            return new DelayResult(0L);
        }
        return new DelayResult(0L);
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (!((Boolean) this.disabled.getValue()).booleanValue() && !((Boolean) this.readOnly.getValue()).booleanValue()) {
            ValueHolder valueHolder = this.isDragging;
            boolean isPending = MashupUiKt.isPending(valueHolder);
            ValueHolder holderOffset = this.offset;
            // The low 32 bits of available are read as a float delta; a negative delta on a
            // pending drag flushes it with zero velocity and consumes nothing.
            if (isPending && Float.intBitsToFloat((int) (available & 0xffffffffL)) < 0.0f) {
                MashupUiKt.flushPendingDrag(valueHolder, this.onDragStart, holderOffset, 0.0f);
                return 0L;
            }
            boolean dragging = ((Boolean) valueHolder.getValue()).booleanValue();
            ValueHolder dragHolder = this.onDrag;
            // While dragging, the delta is added to the offset and passed to onDrag, and the whole
            // of available is reported consumed.
            if (dragging) {
                float currentOffset = ((Number) holderOffset.getValue()).floatValue();
                int deltaBits = (int) (available & 0xffffffffL);
                holderOffset.setValue(Float.intBitsToFloat(deltaBits) + currentOffset);
                ((Function1) dragHolder.getValue()).invoke(Float.intBitsToFloat(deltaBits));
                return available;
            }
            int deltaBits = (int) (available & 0xffffffffL);
            // A positive delta with canFling set starts a drag (flag set, offset reset, onFling
            // called) and then applies the delta like a drag step.
            if (Float.intBitsToFloat(deltaBits) > 0.0f && ((Boolean) this.canFling.getValue()).booleanValue()) {
                if (!((Boolean) valueHolder.getValue()).booleanValue()) {
                    valueHolder.setValue(Boolean.TRUE);
                    MashupUiKt.setFloatValue(holderOffset, 0.0f);
                    ((Function0) this.onFling.getValue()).invoke();
                }
                float currentOffset = ((Number) holderOffset.getValue()).floatValue();
                holderOffset.setValue(Float.intBitsToFloat(deltaBits) + currentOffset);
                ((Function1) dragHolder.getValue()).invoke(Float.intBitsToFloat(deltaBits));
                float delta = Float.intBitsToFloat(deltaBits);
                // Reports only the low half as consumed: the high bits hold 0.0f, whose raw bits
                // are 0, and the low bits hold the delta. The mask stops a negative delta's sign
                // extension from filling the high half. A delta of 3.0f gives 0x40400000.
                return (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(delta) & 0xffffffffL;
            }
        }
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (!((Boolean) this.disabled.getValue()).booleanValue() && !((Boolean) this.readOnly.getValue()).booleanValue()
                && MashupUiKt.isPending(this.isDragging) && source == 1) {
            int deltaBits = (int) (available & 0xffffffffL);
            // A zero delta leaves the offset unchanged and consumes nothing.
            if (Float.intBitsToFloat(deltaBits) != 0.0f) {
                ValueHolder holderOffset = this.offset;
                float currentOffset = ((Number) holderOffset.getValue()).floatValue();
                holderOffset.setValue(Float.intBitsToFloat(deltaBits) + currentOffset);
                ((Function1) this.onDrag.getValue()).invoke(Float.intBitsToFloat(deltaBits));
                float delta = Float.intBitsToFloat(deltaBits);
                long zeroBits = Float.floatToRawIntBits(0.0f);
                return Float.floatToRawIntBits(delta) & 0xffffffffL | zeroBits << 32;
            }
        }
        return 0L;
    }
}
