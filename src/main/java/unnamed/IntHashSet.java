/*
 * Stores a set of ints in an open-addressing table whose metadata array holds one control byte per
 * slot, packed eight to a long, with each element kept at the same slot index in elements. add,
 * contains and remove share one probe: the spread hash splits into h1, which picks the start slot,
 * and the 7-bit h2 stored in full control bytes, and eight control bytes are examined per step.
 * add consults growthLimit and either rehashes in place or grows through initializeStorage before
 * inserting, while remove only marks slots deleted. equals, hashCode and toString walk the control
 * words and visit only full slots.
 */
package unnamed;

import java.util.Arrays;

// Open-addressing set of ints. Each metadata byte describes one slot: 0x80 empty,
// 0xFE deleted, 0xFF sentinel, anything below 0x80 a full slot holding the low 7 hash bits.
public final class IntHashSet {
   /**
    * After the capacity slots comes the sentinel byte, then a copy of the leading group so an
    * eight-byte read starting near the end still sees real slots. With capacity 7,
    * initializeStorage allocates (7 + 15 & ~7) >> 3 = 2 words: bytes 0..6 for slots, byte 7 for
    * the sentinel and word 1 as the copy of word 0.
    */
   public long[] metadata;
   /**
    * Holds a meaningful value only where the matching control byte marks the slot full.
    */
   public int[] elements;
   public int size;
   /**
    * Used as a bit mask: every probe and index computation wraps with & capacity, and the sentinel
    * byte sits at index capacity.
    */
   public int capacity;
   /**
    * How many more empty slots may be filled before add must rehash or grow; filling a deleted
    * slot and remove both leave it unchanged.
    */
   public int growthLimit;

   public IntHashSet() {
      this(6);
   }

   public IntHashSet(int initialCapacity) {
      super();
      this.metadata = Arrays2.EMPTY_CONTROLS;
      this.elements = IntArrays.EMPTY;
      // Negative requests are rejected; any other request is converted by Arrays2.bucketsFor
      // before storage is allocated.
      if(initialCapacity < 0) {
         AppUtils2.throwIllegalArgument("Capacity must be a positive value.");
         throw null;
      } else {
         this.initializeStorage(Arrays2.bucketsFor(initialCapacity));
      }
   }

   public final boolean add(int element) {
      int previousSize = this.size;
      int hash = Integer.hashCode(element) * -862048943;
      int spreadHash = hash ^ hash << 16;
      // h1 takes the upper 25 bits and chooses where probing starts; h2 takes the low 7 bits and
      // is what a full control byte stores, so most non-matching slots are passed over without
      // reading elements.
      int h1 = spreadHash >>> 7;
      int h2 = spreadHash & 0x7f;
      int capacity = this.capacity;
      int probeOffset = h1 & capacity;
      int probeIndex = 0;

      while(true) {
         long[] metadata = this.metadata;
         int groupIndex = probeOffset >> 3;
         int bitOffset = (probeOffset & 7) << 3;
         // Reads the eight control bytes starting at probeOffset even when they straddle two
         // longs: for probeOffset 10, groupIndex is 1 and bitOffset 16, so low holds bytes 10..15
         // and the next word shifted left by 48 supplies bytes 16 and 17. When bitOffset is 0 Java
         // turns the 64-bit shift into a shift by 0, so -(long)bitOffset >> 63 is zero there and
         // masks the second word out.
         long low = metadata[groupIndex] >>> bitOffset;
         long group = -(long)bitOffset >> 63 & metadata[groupIndex + 1] << 64 - bitOffset | low;
         long h2Bits = h2;
         // Compares h2 with all eight bytes at once; each set high bit in matches flags a
         // candidate slot, and every candidate is confirmed against elements before it counts.
         long diff = group ^ h2Bits * 72340172838076673L;
         long matches = diff - 72340172838076673L & ~diff & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               // numberOfTrailingZeros divided by 8 gives the byte position of the lowest
               // candidate, added to the group start and wrapped by capacity; clearing the lowest
               // bit moves on to the next candidate.
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
               if(this.elements[index] != element) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               // no empty slot in this group: keep probing
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  // The empty test keeps bit 7 of a byte only when its bit 1 is clear, so the
                  // empty byte 0x80 passes while deleted 0xFE, sentinel 0xFF and full bytes below
                  // 0x80 do not. Without an empty byte the element may lie further on, so the
                  // start advances by a step that grows by 8 each round (8, then 16, then 24),
                  // wrapped by capacity.
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & capacity;
                  break;
               }

               // The element is absent: take the first empty or deleted slot on this hash's probe
               // path.
               index = this.findInsertSlot(h1);
               // Room is needed only when no growth is left and the chosen slot is not a deleted
               // one, since reusing a deleted slot does not consume growthLimit.
               if(this.growthLimit == 0 && (this.metadata[index >> 3] >> ((index & 7) << 3) & 0xffL) != 254L) {
                  int currentCapacity = this.capacity;
                  // In-place rehash needs capacity above 8 and at most 25/32 of the slots full:
                  // with capacity 127, 99 elements pass (3168 <= 3175) and 100 do not (3200), so
                  // the table grows instead.
                  if(currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                     // enough deleted slots: rehash in place instead of growing
                     long[] controls = this.metadata;
                     int cap = this.capacity;
                     int[] items = this.elements;
                     int groupCount = cap + 7 >> 3;

                     for(int i = 0; i < groupCount; ++i) {
                        // Per byte, anything with the high bit set (empty, deleted or sentinel)
                        // becomes 0x80 and each full byte becomes 0xFE: ~full + (full >>> 7) gives
                        // 0x80 or 0xFF and the mask clears bit 0. From here 0xFE marks an element
                        // still waiting to be placed.
                        long full = controls[i] & 0x8080808080808080L;
                        controls[i] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                     }

                     int lastIndex = ArrayUtils.lastIndex(controls);
                     int beforeLast = lastIndex - 1;
                     // The conversion erased the sentinel, so it is restored as the top byte of
                     // the word before last, and the tail copy is refreshed from word 0.
                     controls[beforeLast] = controls[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                     controls[lastIndex] = controls[0];
                     int slot = 0;

                     while(slot != cap) {
                        int slotGroup = slot >> 3;
                        long slotWord = controls[slotGroup];
                        int slotShift = (slot & 7) << 3;
                        long slotControl = slotWord >> slotShift & 0xffL;
                        // Only slots still marked 0xFE hold an element awaiting placement; empty
                        // and already placed slots are passed over.
                        if(slotControl == 128L || slotControl != 254L) {
                           ++slot;
                           continue;
                        }

                        int itemHash = Integer.hashCode(items[slot]) * -862048943;
                        int itemSpread = itemHash ^ itemHash << 16;
                        int itemH1 = itemSpread >>> 7;
                        int target = this.findInsertSlot(itemH1);
                        int start = itemH1 & cap;
                        // If the new slot lies in the same eight-slot probe group as the current
                        // one, both counted from the element's start, the element stays put and
                        // only its control byte is set back to h2.
                        if((target - start & cap) / 8 == (slot - start & cap) / 8) {
                           controls[slotGroup] = ~(255L << slotShift) & controls[slotGroup] | (long)(itemSpread & 0x7f) << slotShift;
                           // After each control change the last word is refreshed from word 0 so
                           // reads that wrap past the end see current bytes.
                           controls[controls.length - 1] = controls[0] & 0xffffffffffffffL | 0x8000000000000000L;
                           ++slot;
                        } else {
                           int targetGroup = target >> 3;
                           long targetWord = controls[targetGroup];
                           int targetShift = (target & 7) << 3;
                           // The target is empty: move the element there and mark its old slot
                           // empty.
                           if((targetWord >> targetShift & 0xffL) == 128L) {
                              controls[targetGroup] = targetWord & ~(255L << targetShift) | (long)(itemSpread & 0x7f) << targetShift;
                              controls[slotGroup] = controls[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                              items[target] = items[slot];
                              items[slot] = 0;
                           } else {
                              // The target still holds an element awaiting placement: swap the
                              // two, mark the target full and step slot back so the swapped-in
                              // element is handled next at this same slot.
                              controls[targetGroup] = (long)(itemSpread & 0x7f) << targetShift | targetWord & ~(255L << targetShift);
                              int swapped = items[target];
                              items[target] = items[slot];
                              items[slot] = swapped;
                              --slot;
                           }

                           controls[controls.length - 1] = controls[0] & 0xffffffffffffffL | 0x8000000000000000L;
                           ++slot;
                        }
                     }

                     // The budget is recomputed because no deleted markers remain and placed
                     // elements occupy only full slots.
                     this.growthLimit = Arrays2.growthFor(this.capacity) - this.size;
                  } else {
                     int newCapacity = Arrays2.nextCapacity(this.capacity);
                     long[] oldMetadata = this.metadata;
                     int[] oldElements = this.elements;
                     int oldCapacity = this.capacity;
                     // initializeStorage replaces both arrays and already subtracts the unchanged
                     // size from growthLimit, so the reinsertion below leaves the budget alone.
                     this.initializeStorage(newCapacity);
                     long[] newMetadata = this.metadata;
                     int[] newElements = this.elements;
                     int newCap = this.capacity;

                     for(int i = 0; i < oldCapacity; ++i) {
                        // Only full bytes (below 0x80) carry elements; each is placed with
                        // findInsertSlot in the new table, which has no deleted slots, and its
                        // control byte is mirrored the same way as in add.
                        if((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                           int item = oldElements[i];
                           int itemHash = Integer.hashCode(item) * -862048943;
                           int itemSpread = itemHash ^ itemHash << 16;
                           int target = this.findInsertSlot(itemSpread >>> 7);
                           int targetGroup = target >> 3;
                           int targetShift = (target & 7) << 3;
                           newMetadata[(target - 7 & newCap) + (newCap & 7) >> 3] = newMetadata[targetGroup] = newMetadata[targetGroup] & ~(255L << targetShift) | (long)(itemSpread & 0x7f) << targetShift;
                           newElements[target] = item;
                        }
                     }
                  }

                  // The table was rebuilt, so the insertion slot has to be found again.
                  index = this.findInsertSlot(h1);
               }

               ++this.size;
               int growthLimit = this.growthLimit;
               long[] controls = this.metadata;
               int slotGroup = index >> 3;
               long word = controls[slotGroup];
               int slotShift = (index & 7) << 3;
               // The budget drops only when an empty slot is used; a reused deleted slot was
               // already counted.
               this.growthLimit = growthLimit - ((word >> slotShift & 0xffL) == 128L ? 1 : 0);
               int currentCapacity = this.capacity;
               // Writes h2 and mirrors it: the first store index is the tail copy for slots near
               // the start and otherwise the slot's own word. With capacity 15, slot 3 maps to
               // word (12 + 7) >> 3 = 2, and slot 10 to word (3 + 7) >> 3 = 1, its own.
               controls[(index - 7 & currentCapacity) + (currentCapacity & 7) >> 3] = controls[slotGroup] = word & ~(255L << slotShift) | h2Bits << slotShift;
            }

            // For an element already present this rewrites the same value; the result is true only
            // when size grew, meaning the element was new.
            this.elements[index] = element;
            return this.size != previousSize;
         }
      }
   }

   public final void clear() {
      this.size = 0;
      long[] metadata = this.metadata;
      if(metadata != Arrays2.EMPTY_CONTROLS) {
         // Every control byte is reset with one fill, then the byte at index capacity is set back
         // to the sentinel; EMPTY_CONTROLS is left untouched.
         ArrayUtils.fill(metadata, -9187201950435737472L);
         long[] current = this.metadata;
         int capacity = this.capacity;
         int groupIndex = capacity >> 3;
         long word = current[groupIndex];
         long sentinelMask = 255L << ((capacity & 7) << 3);
         current[groupIndex] = word & ~sentinelMask | sentinelMask;
      }

      // With size at 0 the budget returns to the full growthFor(capacity).
      this.growthLimit = Arrays2.growthFor(this.capacity) - this.size;
   }

   public final boolean contains(int element) {
      int hash = Integer.hashCode(element) * -862048943;
      int spreadHash = hash ^ hash << 16;
      int h2 = spreadHash & 0x7f;
      int capacity = this.capacity;
      int probeOffset = spreadHash >>> 7 & capacity;
      int probeIndex = 0;

      while(true) {
         long[] metadata = this.metadata;
         int groupIndex = probeOffset >> 3;
         int bitOffset = (probeOffset & 7) << 3;
         long low = metadata[groupIndex] >>> bitOffset;
         long group = metadata[groupIndex + 1] << 64 - bitOffset & -(long)bitOffset >> 63 | low;
         long diff = h2 * 72340172838076673L ^ group;
         long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
               if(this.elements[index] != element) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               // Probing is the same as in add; a group holding an empty byte ends the search,
               // because add never passes an empty slot when placing an element.
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & capacity;
                  break;
               }

               index = -1;
            }

            return index >= 0;
         }
      }
   }

   // Returns the first empty or deleted slot on the probe sequence of the given hash.
   public final int findInsertSlot(int hash1) {
      int capacity = this.capacity;
      int probeOffset = hash1 & capacity;
      int probeIndex = 0;

      while(true) {
         long[] metadata = this.metadata;
         int groupIndex = probeOffset >> 3;
         int bitOffset = (probeOffset & 7) << 3;
         long low = metadata[groupIndex] >>> bitOffset;
         long group = metadata[groupIndex + 1] << 64 - bitOffset & -(long)bitOffset >> 63 | low;
         // Shifting by 7 tests bit 0: empty 0x80 and deleted 0xFE have it clear and qualify, full
         // bytes lack bit 7, and the sentinel 0xFF has bit 0 set.
         long available = group & ~group << 7 & 0x8080808080808080L;
         if(available != 0L) {
            return probeOffset + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
         }

         probeIndex += 8;
         probeOffset = probeOffset + probeIndex & capacity;
      }
   }

   public final void initializeStorage(int initialCapacity) {
      int newCapacity;
      // Requests above zero become at least 7 after Arrays2.normalizeCapacity; zero or less gives
      // capacity 0 backed by EMPTY_CONTROLS.
      if(initialCapacity > 0) {
         newCapacity = Math.max(7, Arrays2.normalizeCapacity(initialCapacity));
      } else {
         newCapacity = 0;
      }

      this.capacity = newCapacity;
      long[] metadata;
      if(newCapacity == 0) {
         metadata = Arrays2.EMPTY_CONTROLS;
      } else {
         // Room for the capacity slots, the sentinel and an eight-byte copy, rounded up to whole
         // longs.
         int groupCount = (newCapacity + 15 & ~7) >> 3;
         metadata = new long[groupCount];
         Arrays.fill(metadata, 0, groupCount, -9187201950435737472L);
      }

      this.metadata = metadata;
      int groupIndex = newCapacity >> 3;
      long word = metadata[groupIndex];
      // Sets byte number capacity to the sentinel 0xFF; with capacity 7 that is the top byte of
      // word 0.
      long sentinelMask = 255L << ((newCapacity & 7) << 3);
      metadata[groupIndex] = word & ~sentinelMask | sentinelMask;
      // size is subtracted because a grow during add keeps size, so only the slots not yet taken
      // remain in the budget.
      this.growthLimit = Arrays2.growthFor(this.capacity) - this.size;
      this.elements = new int[newCapacity];
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof IntHashSet)) {
         return false;
      } else {
         IntHashSet otherSet = (IntHashSet)other;
         // Sets of different size are never equal; with equal sizes, finding every element of this
         // set in the other one is enough.
         if(otherSet.size != this.size) {
            return false;
         } else {
            int[] elements = this.elements;
            long[] metadata = this.metadata;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
               int groupIndex = 0;

               while(true) {
                  long word = metadata[groupIndex];
                  if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Groups before the last scan 8 slots and the last scans 7, skipping the
                     // sentinel: ~(groupIndex - lastGroup) >>> 31 is 0 while groupIndex <
                     // lastGroup and 1 at lastGroup. With capacity 15 the array has 3 words,
                     // lastGroup is 1, and slots 8..14 are checked in it.
                     int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

                     for(int slot = 0; slot < slotCount; ++slot) {
                        // A low byte below 0x80 marks a full slot; shifting word right by 8 brings
                        // the next slot's byte into place.
                        if((0xffL & word) < 128L && !otherSet.contains(elements[(groupIndex << 3) + slot])) {
                           return false;
                        }

                        word >>= 8;
                     }

                     if(slotCount != 8) {
                        return true;
                     }
                  }

                  if(groupIndex == lastGroup) {
                     return true;
                  }

                  ++groupIndex;
               }
            }

            return true;
         }
      }
   }

   public final boolean remove(int element) {
      int hash = Integer.hashCode(element) * -862048943;
      int spreadHash = hash ^ hash << 16;
      int h2 = spreadHash & 0x7f;
      int capacity = this.capacity;
      int probeOffset = spreadHash >>> 7 & capacity;
      boolean removed = false;
      int probeIndex = 0;

      while(true) {
         long[] metadata = this.metadata;
         int groupIndex = probeOffset >> 3;
         int bitOffset = (probeOffset & 7) << 3;
         long low = metadata[groupIndex] >>> bitOffset;
         long group = metadata[groupIndex + 1] << 64 - bitOffset & -(long)bitOffset >> 63 | low;
         long diff = h2 * 72340172838076673L ^ group;
         long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L;

         while(true) {
            int index;
            if(matches != 0L) {
               index = (Long.numberOfTrailingZeros(matches) >> 3) + probeOffset & capacity;
               if(this.elements[index] != element) {
                  matches &= matches - 1L;
                  continue;
               }
            } else {
               if((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                  probeIndex += 8;
                  probeOffset = probeOffset + probeIndex & capacity;
                  break;
               }

               index = -1;
            }

            if(index >= 0) {
               removed = true;
            }

            if(removed) {
               this.removeElementAt(index);
            }

            return removed;
         }
      }
   }

   // Marks the slot as deleted, mirroring the change into the cloned tail group.
   public final void removeElementAt(int index) {
      --this.size;
      long[] metadata = this.metadata;
      int capacity = this.capacity;
      int groupIndex = index >> 3;
      int bitOffset = (index & 7) << 3;
      // The slot gets 0xFE rather than empty, so probes for other elements keep going past it;
      // size falls but growthLimit does not, leaving the slot to be reused by add or cleared by a
      // rehash.
      metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[groupIndex] = metadata[groupIndex] & ~(255L << bitOffset) | 254L << bitOffset;
   }

   @Override
   public final int hashCode() {
      // Sums the hash of each element, so the result does not depend on slot order and equal sets
      // give equal values.
      int[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int groupIndex = 0;
         int hash = 0;

         while(true) {
            long word = metadata[groupIndex];
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if((0xffL & word) < 128L) {
                     hash = Integer.hashCode(elements[(groupIndex << 3) + slot]) + hash;
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  return hash;
               }
            }

            if(groupIndex == lastGroup) {
               return hash;
            }

            ++groupIndex;
         }
      }

      return 0;
   }

   @Override
   public final String toString() {
      // Lists elements in slot order inside brackets, separated by ", ", using the same group walk
      // as equals.
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence)"[");
      int[] elements = this.elements;
      long[] metadata = this.metadata;
      int lastGroup = metadata.length - 2;
      if(lastGroup >= 0) {
         int groupIndex = 0;
         int count = 0;

         while(true) {
            long word = metadata[groupIndex];
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if((0xffL & word) < 128L) {
                     int element = elements[(groupIndex << 3) + slot];
                     if(count == -1) {
                        builder.append((CharSequence)"...");
                        return builder.toString();
                     }

                     if(count != 0) {
                        builder.append((CharSequence)", ");
                     }

                     builder.append(element);
                     ++count;
                  }

                  word >>= 8;
               }

               if(slotCount != 8) {
                  break;
               }
            }

            if(groupIndex == lastGroup) {
               break;
            }

            ++groupIndex;
         }
      }

      builder.append((CharSequence)"]");
      return builder.toString();
   }
}
