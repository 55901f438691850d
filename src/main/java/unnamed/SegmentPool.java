/*
 * Keeps per-thread-hashed pools of reusable Segments in AtomicReference buckets. Each bucket holds
 * a linked chain through next. take pops the head or allocates a new Segment, and recycle pushes a
 * Segment back unless the chain already counts 65536 bytes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final AtomicReference[] buckets;
    public static final Segment EMPTY_SEGMENT = new Segment(new byte[0], 0, 0, false);
    /**
     * A power of two, so a mask selects a bucket; with 4 processors, highestOneBit(7) gives 4, and
     * thread id 13 maps to 13 & 3 = 1.
     */
    public static final int HASH_BUCKET_COUNT = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);

    static {
        int count = HASH_BUCKET_COUNT;
        AtomicReference[] references = new AtomicReference[count];
        for (int index = 0; index < count; index++) {
            references[index] = new AtomicReference();
        }
        buckets = references;
    }

    public static final Segment take() {
        AtomicReference<Segment> reference = buckets[(int) (Thread.currentThread().getId() & (HASH_BUCKET_COUNT - 1))];
        Segment empty = EMPTY_SEGMENT;
        // Swapping in EMPTY_SEGMENT locks the bucket; a caller that finds it already there skips
        // the pool instead of waiting.
        Segment first = reference.getAndSet(empty);
        if (first == empty) {
            return new Segment();
        }
        if (first == null) {
            reference.set(null);
            return new Segment();
        }
        reference.set(first.next);
        first.next = null;
        first.limit = 0;
        return first;
    }

    public static final void recycle(Segment segment) {
        segment.getClass();
        if (segment.next != null || segment.prev != null) {
            Logger4.fail("Failed requirement.");
            return;
        }
        if (segment.shared) {
            return;
        }
        AtomicReference<Segment> reference = buckets[(int) (Thread.currentThread().getId() & (HASH_BUCKET_COUNT - 1))];
        Segment empty = EMPTY_SEGMENT;
        Segment first = reference.getAndSet(empty);
        if (first == empty) {
            return;
        }
        int firstLimit = first != null ? first.limit : 0;
        if (firstLimit >= 65536) {
            reference.set(first);
            return;
        }
        segment.next = first;
        segment.pos = 0;
        // The head's limit holds the chain's running byte count, 8192 per segment; e.g. pushing
        // onto a head at 16384 stores 24576, and take resets it to 0.
        segment.limit = firstLimit + 8192;
        reference.set(segment);
    }
}
