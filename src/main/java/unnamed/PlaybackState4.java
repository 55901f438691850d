/*
 * Keeps per-key EffectOptions pairs (left in leftMap, right in rightMap) with presence bits, and
 * turns them into tracked ChildLayoutState entries. Keys below 50 are recorded in presentMask and
 * keys from 50 up in flags at bit key-50, so key 51 is flags bit 2 and key 53 is flags bit 8.
 * update, setPosition and setMetadata resolve UnsetMarker arguments from the maps, set or clear
 * the key's bit, and write through storeValues. flushChanges then consumes the attached source,
 * merges the two segment buffers, and marks each differing key's state under the RenderLock. It
 * also propagates the visited keys into the cleanup and pending buffers, while appendBuffer later
 * re-applies tracked keys chosen by its metadata bits.
 */
package unnamed;

public final class PlaybackState4 implements b62, ValueSource {
    /**
     * Left argument used by setPosition and setMetadata; UnsetMarker.INSTANCE here means keep
     * whatever leftMap already holds for the key.
     */
    public EffectOptions leftValue;
    /**
     * One bit per key below 50 whose last update resolved both sides to non-null, e.g. key 34 is
     * bit 34.
     */
    public long presentMask;
    /**
     * Right counterpart of leftValue, resolved against rightMap in the same way.
     */
    public EffectOptions rightValue;
    public float speed;
    /**
     * Its storage is the key-to-ChildLayoutState map, always read and written under its lock in
     * flushChanges and appendBuffer; created by flushChanges and reset to null whenever that map
     * is found empty.
     */
    public RenderLock changeTracker;
    /**
     * Target that flushChanges propagates changed keys into; appendBuffer prefers it over
     * secondaryBuffer and clears it when the tracker empties.
     */
    public SegmentBuffer cleanupBuffer;
    /**
     * Propagated into cleanupBuffer once by flushChanges and then set to null.
     */
    public SegmentBuffer pendingBuffer;
    public ul6 leftMap;
    public ul6 rightMap;
    /**
     * Holds right values removed by storeValues; flushChanges looks here after leftMap and before
     * rightMap.
     */
    public ul6 overflowMap;
    /**
     * Taken and set to null by flushChanges, which passes it to the tracker; flushChanges and
     * getElement both throw a NullPointerException while it is null.
     */
    public SettingsRepository2 source;
    /**
     * Presence bits for keys from 50 up, bit key-50: 2 stands for key 51 and 8 for key 53.
     */
    public int flags;
    /**
     * Merged against secondaryBuffer in flushChanges; setPosition and setMetadata write into it
     * when it is set.
     */
    public SegmentBuffer primaryBuffer;
    /**
     * Compared with primaryBuffer in flushChanges and used as the propagation source there and, as
     * a fallback, in appendBuffer.
     */
    public SegmentBuffer secondaryBuffer;

    /**
     * First runs update for key 34 with the current left and right values, then resolves the same
     * pair for key 51 against flags bit 2, stores it, and finally forwards value to primaryBuffer
     * when one exists.
     */
    public final void setPosition(long value) {
        update((byte) 34, this.leftValue, this.rightValue);
        EffectOptions leftOptions = this.leftValue;
        EffectOptions rightOptions = this.rightValue;

        // An unset side keeps what is stored: the map's value when flag 2 marks key 51 present,
        // NullValue2 when present but absent from the map, and null otherwise.
        if (leftOptions == UnsetMarker.INSTANCE) {
            if ((this.flags & 2) != 0) {
                ul6 leftMap = this.leftMap;
                if (leftMap != null) {
                    EffectOptions leftValue = (EffectOptions) leftMap.b(51);
                    leftOptions = leftValue != null ? leftValue : NullValue2.INSTANCE;
                } else {
                    leftOptions = NullValue2.INSTANCE;
                }
            } else {
                leftOptions = null;
            }
        }

        if (rightOptions == UnsetMarker.INSTANCE) {
            if ((this.flags & 2) != 0) {
                ul6 rightOptionsMap = this.rightMap;
                if (rightOptionsMap != null) {
                    EffectOptions rightValue = (EffectOptions) rightOptionsMap.b(51);
                    rightOptions = rightValue != null ? rightValue : NullValue2.INSTANCE;
                } else {
                    rightOptions = NullValue2.INSTANCE;
                }
            } else {
                rightOptions = null;
            }
        }

        // -3 is ~2, so flag 2 stays set only when both sides resolved to non-null.
        this.flags = leftOptions != null && rightOptions != null ?
                this.flags | 2 :
                this.flags & -3;

        this.storeValues(51, leftOptions, rightOptions);

        SegmentBuffer segmentBuffer = this.primaryBuffer;
        if (segmentBuffer != null) {
            segmentBuffer.updatePosition(value);
        }
    }


    /**
     * Constant 1.0f, independent of any state.
     */
    @Override
    public final float a0() {
        return 1.0f;
    }

    /**
     * Reports the speed field as is.
     */
    @Override
    public final float b() {
        return speed;
    }

    /**
     * Rebuilds the tracked ChildLayoutState entries from the merged buffers and the three maps,
     * then propagates the keys it touched; an attached source is required and is used up by the
     * call.
     */
    public final void flushChanges() {
        SettingsRepository2 source = this.source;
        // throws when no source is attached
        source.getClass();
        // Cleared before any early return, so a second call without a new source throws at the
        // getClass check.
        this.source = null;
        RenderLock changeTracker = this.changeTracker;
        // A tracker that still holds entries forces the full pass even when presentMask and flags
        // are both zero.
        boolean hasPendingChanges = false;
        if (changeTracker != null) {
            synchronized (changeTracker.lock) {
                hasPendingChanges = ((ul6) changeTracker.storage).e != 0;
            }
        }

        if (!hasPendingChanges && presentMask == 0L && flags == 0) {
            return;
        }

        // Both buffers are required; without either, the method returns with source already
        // cleared and nothing tracked.
        SegmentBuffer primaryBuffer = this.primaryBuffer;
        if (primaryBuffer == null) {
            return;
        }

        SegmentBuffer secondaryBuffer = this.secondaryBuffer;
        if (secondaryBuffer == null) {
            return;
        }

        int flagAndPresent = BitMaskUtils.computeIntMask(flags, presentMask);
        long mergedMask = BitMaskUtils.computeLongMask(flags, presentMask);
        // The merge results are the changed bits; when neither reports a change, nothing is
        // tracked or propagated.
        int changedInt = secondaryBuffer.mergeInt(flagAndPresent, primaryBuffer);
        long changedLong = secondaryBuffer.mergeLong(primaryBuffer, mergedMask);

        if (changedLong == 0L && changedInt == 0) return;

        RenderLock changeTracker2 = this.changeTracker;
        if (changeTracker2 == null) {
            changeTracker2 = new RenderLock(7);
            this.changeTracker = changeTracker2;
        }

        // the int mask is packed from bit 50 upwards, above the long mask
        long forcedMask = changedLong & ~0x3c00000000L
                | (long) BitMaskUtils.computeIntMask(changedInt, changedLong) << 50;
        // Same packing for every present key: int bits from bit 50 up, long bits below, so each
        // bit index equals the key number, e.g. key 53 with flags bit 8 becomes bit 53.
        long differencesMask = (long) flagAndPresent << 50 | mergedMask;

        ul6 leftMap2 = leftMap;
        ul6 rightMap2 = rightMap;
        // A key's value is looked up in leftMap, then overflowMap, then rightMap, falling back to
        // NullValue2 when none has it.
        ul6 removedMap = overflowMap;

        long setStates;
        synchronized (changeTracker2.lock) {
            ul6 intMap = (ul6) changeTracker2.storage;
            Object[] values = intMap.c;
            long[] control = intMap.a;
            // control holds one long of 8 slot bytes per group and lastGroup is the last group
            // scanned; a negative value skips the scan.
            int lastGroup = control.length - 2;
            // mark previously tracked states as untouched before recomputing them
            if (lastGroup >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = control[groupIndex];
                    // The test equals 0x8080808080808080 only when every byte has its high bit set
                    // and its low bit clear, so a group with no full slot is skipped.
                    if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Gives 8 for groups before lastGroup and 7 for lastGroup itself: with
                        // groupIndex 3 and lastGroup 3, ~0 >>> 31 is 1.
                        int slotsToCheck = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slotIdx = 0; slotIdx < slotsToCheck; slotIdx++) {
                            // Slot bytes are read lowest byte first; a byte below 128 is a full
                            // slot whose value sits at groupIndex * 8 + slotIdx.
                            if ((group & 0xFFL) < 128L) {
                                ChildLayoutState state = (ChildLayoutState) values[(groupIndex << 3) + slotIdx];
                                int ordinal = state.slotState.ordinal();
                                // States with ordinals 1, 2 or 3 go back to Untouched first, so
                                // only keys visited below end up Changed or Unchanged again.
                                if (ordinal == 1 || ordinal == 2 || ordinal == 3) {
                                    state.slotState = ChangeState.Untouched;
                                }
                            }
                            group >>= 8;
                        }
                        // Only the last group yields 7, so this ends the scan after it.
                        if (slotsToCheck != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }

            setStates = 0L;
            // Visits set bits lowest first and clears each one, e.g. 0b1010 visits key 1 and then
            // key 3.
            while (differencesMask != 0L) {
                int bitIndex = Long.numberOfTrailingZeros(differencesMask);
                EffectOptions opt = leftMap2 != null ? (EffectOptions) leftMap2.b(bitIndex) : null;
                if (opt == null) {
                    opt = removedMap != null ? (EffectOptions) removedMap.b(bitIndex) : null;
                    if (opt == null) {
                        opt = rightMap2 != null ? (EffectOptions) rightMap2.b(bitIndex) : null;
                        if (opt == null) {
                            opt = NullValue2.INSTANCE;
                        }
                    }
                }
                long bit = 1L << bitIndex;
                differencesMask ^= bit;
                // A bit in forcedMask makes the key count as changed even when its stored
                // constraints match.
                boolean markedPresent = (forcedMask & bit) != 0L;
                ChildLayoutState layoutState = (ChildLayoutState) intMap.b(bitIndex);
                if (layoutState != null) {
                    // A key whose constraints pass xa4.P and that is not forced becomes Unchanged
                    // and stays out of setStates, so it is not propagated.
                    if (!markedPresent && xa4.P(layoutState.constraints, opt)) {
                        layoutState.slotState = ChangeState.Unchanged;
                        continue;
                    }
                    layoutState.constraints = opt;
                    layoutState.slotState = ChangeState.Changed;
                } else if (markedPresent) {
                    intMap.i(bitIndex, new ChildLayoutState(changeTracker2, opt));
                }
                setStates |= bit;
            }

            // The source taken at entry is handed to the tracker while the lock is still held.
            changeTracker2.attachSource(source);
        }

        if (setStates != 0L) {
            SegmentBuffer cleanup = this.cleanupBuffer;
            if (cleanup == null) {
                cleanup = new SegmentBuffer();
                this.cleanupBuffer = cleanup;
            }

            // Splits the visited keys back into the low part and the part from bit 50 up, the
            // layout used when differencesMask was built.
            long changesLow = setStates & 0x7FFFFFFFFFFFFL;
            int changesHigh = (int) (setStates >> 50);
            long longMask = BitMaskUtils.computeLongMask(changesHigh, changesLow);
            int intMask = BitMaskUtils.computeIntMask(changesHigh, changesLow);

            // The same masks go to secondaryBuffer and, if present, pendingBuffer, both writing
            // into cleanupBuffer; pendingBuffer is dropped afterwards.
            secondaryBuffer.propagate(cleanup, longMask, intMask);

            SegmentBuffer pendingBuffer = this.pendingBuffer;
            if (pendingBuffer != null) {
                pendingBuffer.propagate(cleanup, longMask, intMask);
            }
            this.pendingBuffer = null;
        }

        boolean isEmpty;
        synchronized (changeTracker2.lock) {
            isEmpty = ((ul6) changeTracker2.storage).e == 0;
        }
        // A tracker whose map ended up empty is released, so later calls see null and skip the
        // locked work.
        if (isEmpty) {
            this.changeTracker = null;
        }
    }

    /**
     * Returns a mask of the keys held in the tracker map, keys below 50 as long bits and the rest
     * as int bits at key-50, combined by BitMaskUtils; 0 when there is no tracker. Slots are
     * scanned the same way as in flushChanges.
     */
    public final int countPresentKeys() {
        RenderLock changeTracker2 = this.changeTracker;
        if (changeTracker2 != null) {
            ul6 intMap = (ul6) changeTracker2.storage;
            int[] keys = intMap.b;
            long[] control = intMap.a;
            int lastIdx = control.length - 2;
            long nextBits = 0L;
            int intBits = 0;
            if (lastIdx >= 0) {
                int groupKeyStart = 0;
                while (true) {
                    long group = control[groupKeyStart];
                    if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slotsToCheck = 8 - (~(groupKeyStart - lastIdx) >>> 31);
                        for (int slotIdx = 0; slotIdx < slotsToCheck; slotIdx++) {
                            if ((group & 0xFFL) < 128L) {
                                int key = keys[(groupKeyStart << 3) + slotIdx];
                                // E.g. key 12 sets bit 12 of nextBits and key 53 sets bit 3 of
                                // intBits.
                                if (key < 50) {
                                    nextBits |= 1L << key;
                                } else {
                                    intBits |= 1 << (key - 50);
                                }
                            }
                            group >>= 8;
                        }
                        if (slotsToCheck != 8) {
                            break;
                        }
                    }
                    if (groupKeyStart == lastIdx) {
                        break;
                    }
                    groupKeyStart++;
                }
            }
            return BitMaskUtils.toIntBits(intBits) |
                    BitMaskUtils.toLongBits(nextBits);
        }

        return 0;
    }

    /**
     * Resolves each UnsetMarker side to the value stored for key, then sets or clears the key's
     * presentMask bit and stores the pair through storeValues.
     */
    public final void update(byte key, EffectOptions arg, EffectOptions arg2) {
        if (arg == UnsetMarker.INSTANCE) {
            long presentMaskValue = this.presentMask;
            // The stored value is used only for keys below 50 whose bit is already set; NullValue2
            // stands in when the map lacks the key, and every other case yields null.
            if (key < 50 && (presentMaskValue & 1L << key) != 0L) {
                ul6 mapValue = this.leftMap;
                if (mapValue != null) {
                    arg = (EffectOptions) mapValue.b(key);
                    if (arg == null) {
                        arg = NullValue2.INSTANCE;
                    }
                } else {
                    arg = NullValue2.INSTANCE;
                }
            } else {
                arg = null;
            }
        }
        if (arg2 == UnsetMarker.INSTANCE) {
            long presentMaskValue = this.presentMask;
            if (key < 50 && (presentMaskValue & 1L << key) != 0L) {
                ul6 mapValue2 = this.rightMap;
                if (mapValue2 != null) {
                    arg2 = (EffectOptions) mapValue2.b(key);
                    if (arg2 == null) {
                        arg2 = NullValue2.INSTANCE;
                    }
                } else {
                    arg2 = NullValue2.INSTANCE;
                }
            } else {
                arg2 = null;
            }
        }
        long presentMask = this.presentMask;
        // Both sides non-null sets the key's bit, e.g. key 34 sets bit 34; any null side clears
        // it.
        this.presentMask = arg != null && arg2 != null ?
                presentMask | (1L << key) :
                presentMask & ~(1L << key);
        this.storeValues(key, arg, arg2);
    }

    /**
     * A null or NullValue2 argument removes key from that side's map. A right value removed this
     * way is copied into overflowMap, where flushChanges still finds it until a right value is set
     * again; a removed left value is dropped.
     */
    public final void storeValues(int key, EffectOptions arg, EffectOptions arg2) {
        // leftMap is created only when a real value is written; removing from a missing map does
        // nothing.
        if (arg != null && !arg.equals(NullValue2.INSTANCE)) {
            ul6 mapValue = this.leftMap;
            if (mapValue == null) {
                mapValue = new ul6();
                this.leftMap = mapValue;
            }
            mapValue.i(key, arg);
        } else {
            ul6 mapValue = this.leftMap;
            if (mapValue != null) {
                mapValue.g(key);
            }
        }
        if (arg2 == null || arg2.equals(NullValue2.INSTANCE)) {
            ul6 mapValue2 = this.rightMap;
            if (mapValue2 != null) {
                // The old right value is read before removal so it can be parked in overflowMap.
                EffectOptions removed = (EffectOptions) mapValue2.b(key);
                mapValue2.g(key);
                if (removed != null) {
                    ul6 mapValue3 = this.overflowMap;
                    if (mapValue3 == null) {
                        mapValue3 = new ul6();
                        this.overflowMap = mapValue3;
                    }
                    mapValue3.i(key, removed);
                }
            }
        } else {
            ul6 mapValue4 = this.rightMap;
            if (mapValue4 == null) {
                mapValue4 = new ul6();
                this.rightMap = mapValue4;
            }
            mapValue4.i(key, arg2);
            ul6 mapValue3 = this.overflowMap;
            if (mapValue3 != null) {
                mapValue3.g(key);
            }
        }
    }

    /**
     * Resolves local against the attached source through FlowUtils2.collectFrom; throws while
     * source is null, for example after flushChanges has consumed it.
     */
    @Override
    public final Object getElement(j38 local) {
        SettingsRepository2 source = this.source;
        // throws when no source is attached
        source.getClass();

        return FlowUtils2.collectFrom(source, local);
    }

    /**
     * Merges incomingBuffer into primaryBuffer, or into BitMaskUtils.EMPTY_BUFFER when there is
     * none, then re-applies the tracked keys selected by metadata. Stops after the merge when
     * there is no tracker or no cleanupBuffer or secondaryBuffer.
     */
    public final void appendBuffer(int metadata, SegmentBuffer incomingBuffer) {
        SegmentBuffer primaryBuffer2 = this.primaryBuffer;
        if (primaryBuffer2 == null) {
            primaryBuffer2 = BitMaskUtils.EMPTY_BUFFER;
        }
        primaryBuffer2.mergeFrom(incomingBuffer);

        RenderLock changeTracker = this.changeTracker;
        if (changeTracker == null) {
            return;
        }
        // cleanupBuffer takes precedence; secondaryBuffer is only the fallback source.
        SegmentBuffer source = cleanupBuffer;
        if (source == null) {
            source = secondaryBuffer;
            if (source == null) {
                return;
            }
        }

        boolean isEmpty;
        synchronized (changeTracker.lock) {
            ul6 map = (ul6) changeTracker.storage;
            isEmpty = map.e == 0;
        }
        // An empty tracker releases both the tracker and cleanupBuffer.
        if (isEmpty) {
            this.cleanupBuffer = null;
            this.changeTracker = null;
            return;
        }

        // Each metadata bit selects one pair of constants: 1 adds LONG_A and INT_A, 8 adds B, 2
        // adds C, 4 adds D, 32 adds E and 16 adds F; metadata 9 therefore selects A and B.
        long longBits = (metadata & 1) != 0 ? BitMaskUtils.LONG_A : 0L;
        longBits |= (metadata & 8) != 0 ? BitMaskUtils.LONG_B : 0L;
        longBits |= (metadata & 2) != 0 ? BitMaskUtils.LONG_C : 0L;
        longBits |= (metadata & 4) != 0 ? BitMaskUtils.LONG_D : 0L;
        longBits |= (metadata & 32) != 0 ? BitMaskUtils.LONG_E : 0L;
        longBits |= (metadata & 16) != 0 ? BitMaskUtils.LONG_F : 0L;

        int intBits = (metadata & 1) != 0 ? BitMaskUtils.INT_A : 0;
        intBits |= (metadata & 8) != 0 ? BitMaskUtils.INT_B : 0;
        intBits |= (metadata & 2) != 0 ? BitMaskUtils.INT_C : 0;
        intBits |= (metadata & 4) != 0 ? BitMaskUtils.INT_D : 0;
        intBits |= (metadata & 32) != 0 ? BitMaskUtils.INT_E : 0;
        intBits |= (metadata & 16) != 0 ? BitMaskUtils.INT_F : 0;

        // The tracker's bits are split at bit 50 as in flushChanges and kept only where metadata
        // selected them; nothing is applied when both results are zero.
        long nextBits = changeTracker.nextBits();
        int highBits = (int) (nextBits >> 50);
        long combinedLong = BitMaskUtils.computeLongMask(highBits, 0x7FFFFFFFFFFFFL & nextBits) & longBits;
        int combinedInt = BitMaskUtils.computeIntMask(highBits, combinedLong) & intBits;

        if (combinedLong != 0L || combinedInt != 0) {
            BitMaskUtils.applyBuffers(source, primaryBuffer2, changeTracker, combinedLong, combinedInt, incomingBuffer);
        }
    }

    /**
     * Same resolution as setPosition, for key 53 and flags bit 8 (-9 is ~8); then the primary
     * buffer, if any, gets flag 8 and metadata as its shape.
     */
    public final void setMetadata(AnimationSpecFactory metadata) {
        EffectOptions leftOptions = this.leftValue;
        EffectOptions rightOptions = this.rightValue;

        if (leftOptions == UnsetMarker.INSTANCE) {
            if ((this.flags & 8) != 0) {
                ul6 leftMap = this.leftMap;
                if (leftMap != null) {
                    EffectOptions leftValue = (EffectOptions) leftMap.b(53);
                    leftOptions = leftValue != null ? leftValue : NullValue2.INSTANCE;
                } else {
                    leftOptions = NullValue2.INSTANCE;
                }
            } else {
                leftOptions = null;
            }
        }

        if (rightOptions == UnsetMarker.INSTANCE) {
            if ((this.flags & 8) != 0) {
                ul6 rightOptionsMap = this.rightMap;
                if (rightOptionsMap != null) {
                    EffectOptions rightValue = (EffectOptions) rightOptionsMap.b(53);
                    rightOptions = rightValue != null ? rightValue : NullValue2.INSTANCE;
                } else {
                    rightOptions = NullValue2.INSTANCE;
                }
            } else {
                rightOptions = null;
            }
        }

        this.flags = leftOptions != null && rightOptions != null ?
                this.flags | 8 :
                this.flags & -9;

        this.storeValues(53, leftOptions, rightOptions);

        SegmentBuffer segmentBuffer = this.primaryBuffer;
        if (segmentBuffer != null) {
            segmentBuffer.flags |= 8;
            segmentBuffer.shape = metadata;
        }
    }

    /** The style node's build scope (the node keeps it across builds), made at the node's first build. */
    public static PlaybackState4 scopeOf(SettingsRepository2 node) {
        // Created on the first call and stored on the node, so later calls return the same
        // instance; the cast fails if playbackState holds another type.
        if (node.playbackState == null) {
            node.playbackState = new PlaybackState4();
        }
        return (PlaybackState4) node.playbackState;
    }
}
