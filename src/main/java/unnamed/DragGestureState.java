/*
 * Tracks one drag gesture for an Owner2. startDrag marks the gesture started and records the
 * packed position and time of the first event, and recordKey writes float values into a
 * KeyValueStore held by the owner, creating the store on first use. Despite their names, downTime
 * holds the packed position and velocityBase the event time in milliseconds. reset clears only the
 * started flag, so the recorded position and time carry over until the setters overwrite them.
 */
package unnamed;

import java.util.Arrays;

public final class DragGestureState implements b62 {

    public long downTime;

    public long velocityBase;

    public final Owner2 owner;

    public boolean started;

    public DragGestureState(Owner2 owner) {
        this.owner = owner;
        // Sentinel meaning no position has been recorded yet.
        this.downTime = 9223372034707292159L;
        this.velocityBase = 0L;
    }

    public final GestureSnapshot startDrag() {
        this.started = true;

        Owner2 owner = this.owner;
        GestureSnapshot change = owner.getCurrentEvent();
        // Recording happens only while OffsetUtils.isUnset holds for downTime against the
        // constructor's sentinel, so later calls keep the first position and time.
        if (OffsetUtils.isUnset(downTime, 9223372034707292159L)) {
            downTime = LongPacker.pack(change.getPosition(0L));
            velocityBase = change.getTimeMillis();
        }
        owner.getHandler().dispatcher.dispatch();

        return change;
    }

    @Override
    public final float getFontScale() {
        return owner.getFontScale();
    }

    @Override
    public final float getDensity() {
        return owner.getDensity();
    }

    public final boolean isStarted() {
        return started;
    }

    public final long getDownTime() {
        return downTime;
    }

    public final long getVelocityBase() {
        return velocityBase;
    }

    public final void recordKey(Key2 key, float value) {
        Owner2 owner = this.owner;
        KeyValueStore keyValueStore = owner.keyStore;

        if (keyValueStore == null) {
            keyValueStore = new KeyValueStore();
            owner.keyStore = keyValueStore;
        }

        // A negative search result means the key is absent, and it is appended at index size; when
        // the store is full, all three parallel arrays grow together by doubling.
        int index = ArrayUtils.binarySearch(key, keyValueStore.keys);

        if (index < 0) {
            int size = keyValueStore.size;
            Key2[] keys = keyValueStore.keys;

            if (size == keys.length) {
                int newSize = size * 2;

                keyValueStore.keys = Arrays.copyOf(keys, newSize);
                keyValueStore.values = Arrays.copyOf(keyValueStore.values, newSize);
                keyValueStore.flags = Arrays.copyOf(keyValueStore.flags, newSize);
            }

            keyValueStore.keys[size] = key;
            keyValueStore.flags[size] = 3;
            keyValueStore.values[size] = value;
            keyValueStore.size++;
        } else {
            // Writing the same value only turns flag 2 into 0; a different value is stored and
            // flagged 1, and a new key is flagged 3.
            float[] values = keyValueStore.values;

            if (values[index] == value) {
                byte[] flags = keyValueStore.flags;

                if (flags[index] == 2) {
                    flags[index] = 0;
                }
            } else {
                values[index] = value;
                keyValueStore.flags[index] = 1;
            }
        }
    }

    public final void reset() {
        this.started = false;
    }

    public final void setDownTime(long value) {
        this.downTime = value;
    }

    public final void setVelocityBase(long base) {
        this.velocityBase = base;
    }

}
