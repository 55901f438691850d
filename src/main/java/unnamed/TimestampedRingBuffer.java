/*
 * Queues values with increasing timestamps in a circular pair of arrays that starts with 10 slots
 * and doubles when full. Within this class, grow, poll and pollBefore take no lock and are reached
 * only from the synchronized enqueue and pollUpTo.
 */
package unnamed;

import java.util.Arrays;

public final class TimestampedRingBuffer {
    public long[] timestamps = new long[10];
    public Object[] values = new Object[10];
    public int head;
    public int size;

    public final synchronized void enqueue(long l, Object obj) {
        if (size > 0) {
            // Slot of the newest entry: head 8, size 4 and length 10 give (8 + 4 - 1) % 10 = 1.
            long j = timestamps[((head + size) - 1) % values.length];
            // a timestamp that does not increase discards everything queued
            if (l <= j) {
                clear();
            }
        }
        grow();
        int length = (head + size) % values.length;
        timestamps[length] = l;
        values[length] = obj;
        size++;
    }

    public final synchronized void clear() {
        head = 0;
        size = 0;
        Arrays.fill(values, null);
    }

    public final void grow() {
        if (size >= values.length) {
            int i = values.length * 2;
            long[] jArr = new long[i];
            Object[] objArr = new Object[i];
            // Copies the run from head to the end of the array first and then the wrapped part, so
            // the oldest entry lands at index 0.
            int length = values.length - head;
            System.arraycopy(timestamps, head, jArr, 0, length);
            System.arraycopy(values, head, objArr, 0, length);
            if (head > 0) {
                System.arraycopy(timestamps, 0, jArr, length, head);
                System.arraycopy(values, 0, objArr, length, head);
            }
            timestamps = jArr;
            values = objArr;
            head = 0;
        }
    }

    public final Object pollBefore(long j, boolean z) {
        Object obj = null;
        long j2 = Long.MAX_VALUE;
        while (size > 0) {
            long j3 = j - timestamps[head];
            // With z true, this removes every entry stamped at or before j and returns the last
            // one removed, or null if there was none. With z false, an entry after j is also
            // removed when it lies closer to j than the one before it. Example: entries 10 and 20
            // queried at 18 return 20.
            if (j3 < 0 && (z || (-j3) >= j2)) {
                break;
            }
            obj = poll();
            j2 = j3;
        }
        return obj;
    }

    public final synchronized Object pollUpTo(long l) {
        return pollBefore(l, true);
    }

    public final Object poll() {
        Checks.checkArgument(size > 0);
        Object obj = values[head];
        values[head] = null;
        head = (head + 1) % values.length;
        size--;
        return obj;
    }

    public final synchronized int getSize() {
        return size;
    }
}
