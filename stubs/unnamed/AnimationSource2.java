package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Stands in for the Compose runtime's mutableIntStateOf state under the readable name that the
 * slider, scroll-edge and selection files give it. It hands on to the real snapshot int state, so
 * that a write recomposes as any real state does; get and set are its int value, and so are the
 * readers that callers name after what it counts (getCurrent, getIndex, frameIndex, count).
 */
public final class AnimationSource2 extends ua7 implements MutableIntState, UintAllFillVectorSequence, CounterState {
    public AnimationSource2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int value) {
        f(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    /** The value as a float, as the slider's press handler reads its track length. */
    public float floatValue() {
        return getIntValue();
    }

    public int get() {
        return getIntValue();
    }

    public void set(int value) {
        setIntValue(value);
    }

    public int getCurrent() {
        return getIntValue();
    }

    public void setCurrent(int value) {
        setIntValue(value);
    }

    public int getIndex() {
        return getIntValue();
    }

    public int currentIndex() {
        return getIntValue();
    }

    public int frameIndex() {
        return getIntValue();
    }

    @Override
    public int count() {
        return getIntValue();
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return value -> {
            setIntValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    public int current() {
        return getIntValue();
    }

    /** The value, as CounterState reads it. */
    @Override
    public int getCount() {
        return getIntValue();
    }

    /** The value, as CounterState writes it. */
    @Override
    public void setCount(int count) {
        setIntValue(count);
    }
}
