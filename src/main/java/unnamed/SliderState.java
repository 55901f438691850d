/*
 * Slider state that keeps the value in rawValue and a track position in animatedFraction, within
 * valueRange and over tickFractions built from steps. applyDelta moves the position by a drag
 * delta plus any stored pendingDelta and maps the result through SliderMath.f into valueRange. It
 * then hands the new value to onValueChange, or to setValue when no callback is set. setValue
 * passes a value through the range and the ticks before storing it. getFraction turns the stored
 * value back into a fraction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SliderState implements SliderContract {
    public final SliderState self;
    public final int steps;
    /**
     * Empty when steps is 0; otherwise steps + 2 evenly spaced fractions from 0 to 1 inclusive.
     */
    public final float[] tickFractions;
    public Function1 onValueChange;
    public final WaveformRange valueRange;
    public final DragVelocity animatedFraction;
    public final DragVelocity rawValue;
    /** The value's state under the name the slider's semantics block (StateActionFunction 4) reads it by. */
    public final DragVelocity valueState;
    public final AnimationSource2 trackHeight;
    public final AnimationSource2 trackWidth;
    public final DispatchingInvoker dragHandler;
    public final MutationCoordinator dragMutex;
    public final AnimationSource2 thumbHeight;
    public final AnimationSource2 thumbWidth;
    public final ClassificationState isDraggedState;
    public boolean isDragging;
    public final ClassificationState isPressed;
    public final boolean shouldSnap;
    public Function0 range;
    public final IndexedHandler dragScope;
    public final DragVelocity pendingDelta;
    public final v37 orientation;
    /**
     * The press handler's names: the track's length (its width), the thumb's offset along it, a press's distance from
     * the thumb (pendingDelta: the next delta adds it), and whether the track runs from its far end (a right-to-left
     * layout, which nothing here sets).
     */
    public final AnimationSource2 trackSize;
    public final DragVelocity thumbOffset;
    public final DragVelocity pressOffset;
    public boolean isReversed;

    public SliderState(float f, int i, Function0 action, WaveformRange range) {
        this.steps = i;
        this.range = action;
        this.valueRange = range;
        this.rawValue = new DragVelocity(f);
        this.valueState = this.rawValue;
        this.self = this;
        this.shouldSnap = true;
        float[] fractions;
        // For example, steps 3 gives count 5 and fractions 0, 0.25, 0.5, 0.75 and 1. Dividing by
        // steps + 1 makes the last index land exactly on 1.
        if (i == 0) {
            fractions = new float[0];
        } else {
            final int count = i + 2;
            fractions = new float[count];
            for (int index = 0; index < count; index++) {
                fractions[index] = (float) index / (i + 1);
            }
        }
        this.tickFractions = fractions;
        this.trackWidth = new AnimationSource2(0);
        this.trackHeight = new AnimationSource2(0);
        Boolean bool = Boolean.FALSE;
        this.isDraggedState = xt5.o(bool);
        this.thumbWidth = new AnimationSource2(0);
        this.thumbHeight = new AnimationSource2(0);
        this.orientation = v37.Horizontal;
        this.isPressed = xt5.o(bool);
        this.dragHandler = new DispatchingInvoker(10, this);
        WaveformRange waveformRange = this.valueRange;
        final float fasRange = waveformRange.a;
        float c = waveformRange.b - fasRange;
        final float num = 0.0f;
        // The start value as a share of valueRange, given to x with bounds 0 and 1. A zero-width
        // range passes 0, so nothing divides by zero. For example, range 0..10 and value 2.5 pass
        // 0.25.
        final float pClamp = ComposeStringApi.x(c == num ? num : (f - fasRange) / c, num, 1.0f);
        this.animatedFraction = new DragVelocity(ComposeStringApi.P(0.0f, 0.0f, pClamp));
        this.pendingDelta = new DragVelocity(0.0f);
        this.dragScope = new IndexedHandler(this, 1);
        this.dragMutex = new MutationCoordinator();
        // Aliases, not copies: trackSize, thumbOffset and pressOffset are the very objects
        // trackWidth, animatedFraction and pendingDelta. A press handler writing pressOffset
        // therefore feeds the next applyDelta.
        this.trackSize = this.trackWidth;
        this.thumbOffset = this.animatedFraction;
        this.pressOffset = this.pendingDelta;
    }

    public final float getFraction() {
        final float minValue = this.valueRange.a;
        final float maxValue = this.valueRange.b;
        final float coerced = ComposeStringApi.x(this.rawValue.e(), minValue, maxValue);
        final float range = maxValue - minValue;
        // For example, range 0..10 and value 4 pass 0.4 to x; a zero-width range passes 0.
        return ComposeStringApi.x((range == 0.0f) ? 0.0f : (coerced - minValue) / range, 0.0f, 1.0f);
    }

    public final void applyDelta(final float fasRange) {
        final float max;
        final float min;
        // min and max are the ends of the span given to SliderMath.f: half a thumb in from the
        // start, and the track length less half a thumb. For example, track 300 and thumb 20 give
        // 10 and 290, and a track shorter than half a thumb gives 0 and 0.
        if (this.isVertical()) {
            max = Math.max(this.trackHeight.e() - this.thumbHeight.e() / 2.0f, 0.0f);
            min = Math.min(this.thumbHeight.e() / 2.0f, max);
        } else {
            max = Math.max(this.trackWidth.e() - this.thumbWidth.e() / 2.0f, 0.0f);
            min = Math.min(this.thumbWidth.e() / 2.0f, max);
        }
        final DragVelocity animatedFraction = this.animatedFraction;
        animatedFraction.h(animatedFraction.e() + fasRange + this.pendingDelta.e());
        // Zeroed right after being added, so each stored offset is applied once only.
        this.pendingDelta.h(0.0f);
        final float f = SliderMath.f(this.animatedFraction.e(), this.tickFractions, min, max);
        final WaveformRange valueRange = this.valueRange;
        // The SliderMath.f result becomes a share of the span, passed through x and then with the
        // range ends to P. For example, 150 on span 10..290 gives 140 / 280 = 0.5. A zero-width
        // span gives 0.
        final float n = ComposeStringApi.P(valueRange.a, valueRange.b, ComposeStringApi.x((max - min == 0.0f) ? 0.0f : ((f - min) / (max - min)), 0.0f, 1.0f));
        // An unchanged value returns early, so neither onValueChange nor setValue runs for a delta
        // that maps back to the current value.
        if (n == this.rawValue.e()) {
            return;
        }
        final Function1 onValueChange = this.onValueChange;
        if (onValueChange != null) {
            onValueChange.invoke(n);
        }
        else {
            this.setValue(n);
        }
    }

    public final boolean isVertical() {
        return this.orientation == v37.Vertical;
    }

    public final void setValue(final float n) {
        float p = n;
        // The value goes to x with the range ends, then to SliderMath.f with tickFractions and
        // those ends, before rawValue.h receives it.
        if (this.shouldSnap) {
            final WaveformRange valueRange = this.valueRange;
            p = ComposeStringApi.x(n, valueRange.a, valueRange.b);
            final float[] tickFractions = this.tickFractions;
            final WaveformRange valueRange2 = this.valueRange;
            p = SliderMath.f(p, tickFractions, valueRange2.a, valueRange2.b);
        }
        this.rawValue.h(p);
    }

    @Override
    public final Object drag(final Function2 actionRequest, final kotlin.coroutines.Continuation stateCollectorContinuation) {
        final CoroutineTask coroutineTask = new CoroutineTask(this, actionRequest, null, 20);
        final Object result = ia1.F(coroutineTask, stateCollectorContinuation);
        // A suspended drag returns the suspension marker; a finished one returns Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The slider's value (Compose's SliderState.value), as the sheet's callbacks read it. */
    public final float currentValue() {
        return this.rawValue.e();
    }
}
