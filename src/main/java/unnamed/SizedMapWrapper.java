/*
 * zv5 decorator that forwards every member to delegate except b(). b() first sets the cache's
 * limit t to maxSize and runs inner.b(). It then scans the cache's scatter map A and removes each
 * entry whose key has a negative position in B or a position at or past t. Finally it calls
 * refresh with the cache's state.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import unnamed.collection.MutableList;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizedMapWrapper implements zv5 {
    public final SubcomposeLayoutState cache;
    public final int maxSize;
    public final zv5 inner;
    public final zv5 delegate;

    public SizedMapWrapper(zv5 delegate, SubcomposeLayoutState cache, int maxSize, zv5 inner) {
        this.cache = cache;
        this.maxSize = maxSize;
        this.inner = inner;
        this.delegate = delegate;
    }

    @Override
    public final Map a() {
        return this.delegate.a();
    }

    // Drops the entries whose key is no longer within the first maxSize keys.
    @Override
    public final void b() {
        int i = this.maxSize;
        SubcomposeLayoutState cache = this.cache;
        // t already holds maxSize when inner.b() runs, and the scan below compares positions
        // against it.
        cache.t = i;
        this.inner.b();
        MutableList keys = cache.B;
        MutableScatterMap entries = cache.A;
        long[] metadata = entries.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata long holds eight control bytes. This test is false only when none
                // of the group's slots is full, so empty groups are skipped.
                if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. For example,
                    // with length 3, group 1 gives ~(-2)>>>31 = 0, while group 3 gives ~0>>>31 =
                    // 1.
                    int slotCount = 8 - (~(group - length) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks a full slot; word is shifted by eight
                        // bits after each slot to expose the next one.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = entries.keys[index];
                            PrecomposedSlotHandle value = (PrecomposedSlotHandle) entries.values[index];
                            int position = keys.j(key);
                            // An entry is dropped when its key's position is negative or at or
                            // beyond cache.t.
                            if (position < 0 || position >= cache.t) {
                                if (position >= 0) {
                                    // A dropped key that still has a position has its slot in
                                    // keys' array overwritten with me0.t.
                                    Object placeholder = me0.t;
                                    Object[] keySlots = keys.elements;
                                    keySlots[position] = placeholder;
                                }
                                // value.a() runs only for keys that are also present in cache.y.
                                if (cache.y.containsKey(key)) {
                                    value.a();
                                }
                                entries.removeValueAt(index);
                            }
                        }
                        word >>= 8;
                    }
                    // Only the last group has fewer than eight slots, so this ends the scan after
                    // that group.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == length) {
                    break;
                }
                group++;
            }
        }
        cache.refresh(cache.state);
    }

    @Override
    public final Function1 c() {
        return this.delegate.c();
    }

    @Override
    public final Function2 d() {
        return this.delegate.d();
    }

    @Override
    public final Function1 e() {
        return this.delegate.e();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }
}
