/*
 * Function adapter bound to a receiver. Its kind picks one of four actions: toggling listener
 * tracking, notifying table observers of a changed set, normalizing a path, or dispatching a
 * lambda under a holder's key.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ReceiverDispatch extends BaseAdapter implements Function1 {
    public final int kind;

    public ReceiverDispatch(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // True starts tracking. False tears down: cleanup is launched for each stored
                // listener and for the active one, but only when a parent exists, and then the
                // state is cleared.
                boolean enabled = (Boolean) object;
                ReceiverState receiverState = (ReceiverState) this.receiver;
                androidx.collection.MutableScatterMap slots = receiverState.slots;
                if (enabled) {
                    receiverState.startTracking();
                } else {
                    if (receiverState.parent != null) {
                        Object[] values = slots.values;
                        long[] metadata = slots.metadata;
                        // Control bytes are packed eight per long; lastGroup is the index of the
                        // last word scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // walk the control bytes, eight per word, and visit every occupied slot
                            while (true) {
                                long word = metadata[group];
                                // The test fails only when each byte in the word has its high bit
                                // set and its lowest bit clear; such words hold no occupied slot
                                // and are skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // ~(group - lastGroup) >>> 31 is 0 while group < lastGroup and
                                    // 1 at lastGroup, so ordinary words scan 8 slots and the last
                                    // word scans 7.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A byte below 128 (high bit clear) marks an occupied
                                        // slot, whose value sits at group * 8 + slot.
                                        if ((0xffL & word) < 128L) {
                                            Listener listener = (Listener) values[(group << 3) + slot];
                                            Coroutines.launch(receiverState.getScope(), null, null, new CleanupAction(receiverState, listener, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A short last word ends the walk right after it is scanned.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        Listener activeListener = receiverState.activeListener;
                        if (activeListener != null) {
                            Coroutines.launch(receiverState.getScope(), null, null, new CleanupAction(receiverState, activeListener, null, 1), 3);
                        }
                    }
                    // The slots and the active listener are cleared even without a parent, in
                    // which case no cleanup is launched.
                    slots.clear();
                    receiverState.activeListener = null;
                    receiverState.stopTracking();
                }
                return unit;
            }
            case 1: {
                Set set = (Set) object;
                set.getClass();
                InvalidationObservers listenerRegistry = (InvalidationObservers) this.receiver;
                ReentrantLock lock = listenerRegistry.lock;
                lock.lock();
                Iterable snapshot;
                try {
                    // The listener values are copied while locked, so onChanged runs over the copy
                    // with the lock released.
                    snapshot = CollectionUtils.snapshot((Iterable) listenerRegistry.listeners.values());
                } finally {
                    lock.unlock();
                }
                for (TableObserver listener : (Iterable<TableObserver>) snapshot) {
                    listener.onChanged(set);
                }
                return unit;
            }
            case 2: {
                String path = (String) object;
                path.getClass();
                ((SongRepository) this.receiver).getClass();
                // The result is the static normalizePath2 of the path; the receiver is only
                // null-checked.
                return SongRepository.normalizePath2(path);
            }
            default: {
                Function0 lambda = (Function0) object;
                KeyedHolder holder = (KeyedHolder) this.receiver;
                BooleanRef booleanRef = new BooleanRef();
                // The BooleanRef is shared with the DispatchCallback; if it reads true once
                // dispatch returns, the holder is released.
                holder.dispatcher.dispatch(lambda, holder.key, new DispatchCallback(16, booleanRef, lambda));
                if (booleanRef.element) {
                    holder.release();
                }
                return unit;
            }
        }
    }
}
