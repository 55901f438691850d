/*
 * Runs one of eighteen two-argument bodies, chosen by kind: the numbered cases 0 to 16, with the
 * default taking any other value. Each body casts the captured target, along with obj and obj2, to
 * the types it expects. Several bodies emit composable content from a Composer and an int flag
 * word. The others merge a modifier element, record values into a scope updater, post worker
 * progress, react to a changed-object set, check a flow's emission context, settle a progress
 * animation, merge pending notifications, or turn a packed size into an aligned offset. The caller
 * must pair each kind with a target of the matching type, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Pair;
import kotlinx.collections.immutable.ImmutableList;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.data.worker.NavidromeSyncWorker;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class ArityDispatcher implements Function2 {
    /**
     * Fixed at construction; it alone decides which case of invoke runs.
     */
    public final int kind;
    public final Object target;

    /**
     * The flags argument is accepted but not stored, so this constructor behaves like the
     * two-argument one.
     */
    public ArityDispatcher(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ArityDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SettingsLambda settingsLambda = (SettingsLambda) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes two views of the flag word to R: bit 0, and whether the low two bits
                // differ from 2. For example, 2 gives (0, false) and 3 gives (1, true). When R
                // returns false the content is skipped and U is called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    settingsLambda.b(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function3 content = (Function3) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    RowArrangement arrangement = BuildersKt.d;
                    VerticalBias alignment = CoilDefaults.B;
                    ModifierCompanion modifier$Companion = ModifierCompanion.p;
                    RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                    // The key hash is Long.hashCode of composer.T and is stored later, boxed,
                    // together with the policy, locals and modifier.
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.l();
                    Modifier modifier = DensityScope.M(composer, modifier$Companion);
                    ComposeDebug.b.getClass();
                    Function0 function0 = ComposerCallback.e0;
                    composer.f0();
                    // When S is true the Function0 is handed to k; otherwise o0 is called. Either
                    // path happens between f0 and the four stores below.
                    if (composer.S) {
                        composer.k(function0);
                    } else {
                        composer.o0();
                    }
                    // Stores the policy, the locals and the boxed key hash through s in that
                    // order, calls q, then stores the modifier. The content lambda runs only after
                    // all of these.
                    ComposerHelpers.s(CoilDefaults.N, composer, policy);
                    ComposerHelpers.s(CoilDefaults.M, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerHelpers.s(CoilDefaults.O, composer, boxedKeyHash);
                    ComposerHelpers.q(composer);
                    ComposerHelpers.s(CoilDefaults.L, composer, modifier);
                    content.invoke(ToggleStates.a, composer, 6);
                    // Closes what f0 opened, after the content lambda has run inside it.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHostView composeHostView = (ComposeHostView) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                composeHostView.renderContent(UiUtils.p(1), composer);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) this.target;
                Modifier modifier = (Modifier) obj;
                Modifier element = (Modifier2) obj2;
                // Only an element holding a factory in Q is rebuilt: the factory's Modifier, built
                // from ModifierCompanion.p, the composer and 0, goes through DensityScope.L. Any
                // other element passes through unchanged.
                if (element instanceof ComposeKeysHolder) {
                    Function3 modifierFactory = ((ComposeKeysHolder) element).Q;
                    Presenter.w(3, modifierFactory);
                    element = DensityScope.L(composer, (Modifier) modifierFactory.invoke(ModifierCompanion.p, composer, 0));
                }
                // Returns the accumulated modifier combined with the element by e, not the element
                // alone.
                return modifier.e(element);
            }
            case 4: {
                ScopeUpdater2 scopeUpdater2 = (ScopeUpdater2) this.target;
                ((Integer) obj).intValue();
                // obj is only unboxed. The type checks on obj2 below are not exclusive, so one
                // object can take more than one branch.
                if (obj2 instanceof ValueHolderRecord) {
                    ValueHolderRecord record = (ValueHolderRecord) obj2;
                    ObjectHashSet records = scopeUpdater2.h;
                    // h stays null until the first record arrives and is then created once. Later
                    // records reuse it.
                    if (records == null) {
                        ObjectHashSet empty = Defaults.a;
                        records = new ObjectHashSet();
                        scopeUpdater2.h = records;
                    }
                    records.k(record);
                    // Each record is added to h and is also passed to f.c.
                    scopeUpdater2.f.c(record);
                }
                if (obj2 instanceof RememberObserverHolder) {
                    scopeUpdater2.e((RememberObserverHolder) obj2);
                }
                if (obj2 instanceof RecomposeScope) {
                    ((RecomposeScope) obj2).c();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ImmutableList mediaItemList = (ImmutableList) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CollectionUtils2.e(mediaItemList, composer, UiUtils.p(1));
                return Unit.INSTANCE;
            }
            case 6: {
                ItemHolder item = (ItemHolder) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeKeysHelper.h(item, composer, UiUtils.p(1));
                return Unit.INSTANCE;
            }
            case 7: {
                TrackItem trackItem = (TrackItem) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The content description is the string resource formatted with the track
                    // title as its only argument.
                    ProgressDisplay.a(BitUtils.h(), ResultUtils.x(R.string.presentation_batch_g_list_cd_more_for_title, new Object[]{trackItem.getTitle()}, composer), SizeModifiers.n(ModifierCompanion.p, 24.0f), 0L, composer, 384, 8);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // obj must be the Float progress and obj2 the String message, or the casts throw.
                ListenableWorker baseWorker = (NavidromeSyncWorker) this.target;
                // Packs the float and the message into a two-entry Data under fixed keys, then
                // posts it as this worker's progress.
                Pair[] pairs = new Pair[2];
                Float progress = (Float) obj;
                String message = (String) obj2;
                pairs[0] = new Pair("progress_value", progress);
                pairs[1] = new Pair("progress_message", message);
                Data.Builder builder = new Data.Builder();
                for (int i = 0; i < 2; i++) {
                    Pair pair = pairs[i];
                    builder.put((String) pair.getFirst(), pair.getSecond());
                }
                Data data = builder.build();
                // The returned future is not awaited, so invoke returns before the progress is
                // stored.
                baseWorker.setProgressAsync(data);
                return Unit.INSTANCE;
            }
            case 9: {
                LyricsLine content = (LyricsLine) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    TextBlock.b(content.label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ya8 job = (ya8) this.target;
                Set set = (Set) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                Object continuation = null;
                // Everything that reads or fills the pending set runs under job.d. The
                // continuation is resumed only after the lock is released, so resumed code never
                // runs while holding it.
                synchronized (job.d) {
                    // Changes are recorded only when the state in v compares at or above
                    // ExecutorState.Idle. Otherwise the set is dropped and nothing is resumed.
                    if (((ExecutorState) job.v.getValue()).compareTo(ExecutorState.Idle) >= 0) {
                        ObjectHashSet pending = job.i;
                        // An ObjectSetView exposes its backing ObjectHashSet, so that set's slots
                        // are read directly instead of through an iterator.
                        if (set instanceof ObjectSetView) {
                            ObjectHashSet changed = ((ObjectSetView) set).p;
                            Object[] elements = changed.b;
                            long[] metadata = changed.a;
                            // The walk covers groups 0 through length - 2, so the final metadata
                            // word is never read as a group. A metadata array shorter than 2 means
                            // nothing is scanned.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // walks the occupied slots of the set's packed metadata, eight per group
                                while (true) {
                                    long slots = metadata[group];
                                    // The masked word equals 0x8080808080808080 only when every
                                    // byte has its top bit set and its lowest bit clear. No byte
                                    // in such a group is below 128, so it is skipped. For example,
                                    // a word of all 0x80 bytes gives exactly the mask.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        // The value is 8 for every group before lastGroup and 7
                                        // for lastGroup. For example, group 2 with lastGroup 2
                                        // gives ~0 >>> 31 = 1, so 8 - 1 = 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128 marks a filled slot, whose element
                                            // sits at index group * 8 + slot. The word is shifted
                                            // one byte per slot.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // A StateObject is added only when c(1) returns
                                                // true; every other element is added as is.
                                                if (!(element instanceof StateObject) || ((StateObject) element).c(1)) {
                                                    pending.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // Only lastGroup yields fewer than 8 slots, so this break
                                        // ends the walk right after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is iterated with the same filter as the direct walk.
                            for (Object element : set) {
                                if (element instanceof StateObject && !((StateObject) element).c(1)) {
                                    continue;
                                }
                                pending.a(element);
                            }
                        }
                        // y() runs only when the state check passed. A non-null result is treated
                        // as a Continuation to resume.
                        continuation = job.y();
                    }
                }
                if (continuation != null) {
                    Unit value = Unit.INSTANCE;
                    ((Continuation) continuation).resumeWith(value);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Takes a running count in obj and one context element in obj2, and returns the
                // updated count.
                CheckedCollector holderWrapper = (CheckedCollector) this.target;
                int count = ((Integer) obj).intValue();
                Element element = (Element) obj2;
                CoroutineContext.Key key = element.getKey();
                Element existing = holderWrapper.getCollectContext().get(key);
                // For key h0 both values are Jobs. The walk starts at the emitted Job and climbs
                // parent handles through ContinuationWrapper4 instances. It stops at the expected
                // Job, at a Job that is not a wrapper, or at a missing parent, in which case found
                // is null.
                if (key == CoilDefaults.h0) {
                    Job expected = (Job) existing;
                    Job current = (Job) element;
                    Job found = null;
                    while (current != null) {
                        if (current == expected || !(current instanceof ContinuationWrapper4)) {
                            found = current;
                            break;
                        }
                        ContinuationWrapper4 wrapper = (ContinuationWrapper4) current;
                        ChildHandle parentHolder = wrapper.getParentHandle$kotlinx_coroutines_core();
                        if (parentHolder != null) {
                            current = parentHolder.getParent();
                            continue;
                        }
                        current = null;
                    }
                    if (found != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching Job adds 1 only when the collect context has a Job. When both are
                    // null, the count is left as is.
                    if (expected != null) {
                        count++;
                    }
                } else if (element != existing) {
                    // Any other element that is not the same instance as the collect context's
                    // entry marks a mismatch. For example, two matching elements after it give
                    // Integer.MIN_VALUE + 2.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 12: {
                // obj is the offset and obj2 the velocity. The controller is read fresh from the
                // state on each call.
                MutableState progressAnimationState = (MutableState) this.target;
                float offset = ((Float) obj).floatValue();
                float velocity = ((Float) obj2).floatValue();
                ProgressAnimationController controller = (ProgressAnimationController) progressAnimationState.getValue();
                float range = ((Number) controller.getProgressProvider().invoke()).floatValue();
                // Does nothing when the progress provider returns 0 or shouldAnimate returns
                // false.
                if (range != 0.0f && (Boolean) controller.getShouldAnimate().invoke()) {
                    Float pendingValue = controller.getPendingStart();
                    float startValue;
                    // The start value is pendingStart if set, else previousProgress, else the
                    // animatable's current value from d().
                    if (pendingValue == null && (pendingValue = controller.getPreviousProgress()) == null) {
                        startValue = ((Number) controller.getAnimatable().d()).floatValue();
                    } else {
                        startValue = pendingValue;
                    }
                    // Both saved starts are cleared and any running job is cancelled before the
                    // new launch, so the old job does not keep running beside it.
                    controller.setPreviousProgress(null);
                    controller.setPendingStart(null);
                    Job job = controller.getAnimationJob();
                    if (job != null) {
                        job.cancel(null);
                    }
                    controller.setAnimationJob(null);
                    // A velocity below -520 counts as an upward fling and one above 450 as a
                    // downward fling. Between them, neither flag is set.
                    boolean flingUp = velocity < -520.0f;
                    boolean flingDown = velocity > 450.0f;
                    float threshold = ((Number) controller.getVisibilityProvider().invoke()).floatValue();
                    boolean pastThreshold = offset < -threshold;
                    boolean shortFling = flingUp && offset < -(threshold * 0.35f);
                    float closeThreshold = ((Number) controller.getTargetProvider().invoke()).floatValue();
                    // The argument is true for an upward fling past 0.35 of the visibility
                    // threshold. It is also true when there is no downward fling, the offset is at
                    // most closeThreshold, and either the offset is below -closeThreshold or the
                    // start is below half the range. For example, velocity 0, offset -10,
                    // closeThreshold 50, start 30 and range 100 give true.
                    controller.launchAnimation(shortFling || flingUp && pastThreshold
                            || !(flingDown || offset > closeThreshold
                                    || !(offset < -closeThreshold) && !(startValue < range * 0.5f)));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SetListener setListener = (SetListener) this.target;
                Set set = (Set) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                fq0 channel = null;
                // With no filter in d, the signal fires when CollectionUtils.H0 returns true for
                // the changed set and b. With a filter, the filter's slots are walked the same way
                // as the pending-set scan.
                synchronized (setListener.a) {
                    ObjectHashSet filter = setListener.d;
                    if (filter == null) {
                        if (CollectionUtils.H0((Iterable) set, setListener.b)) {
                            channel = setListener.f;
                        }
                    } else {
                        Object[] elements = filter.b;
                        long[] metadata = filter.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // stops at the first filtered element that is part of the change set
                            scan:
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Fires on the first filtered element that the changed set
                                        // contains and stops the whole scan through the labelled
                                        // break.
                                        if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            channel = setListener.f;
                                            break scan;
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The signal is sent after the lock is released, and only when a match was found.
                if (channel != null) {
                    channel.i(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MutableStateHolder notificationHolder = (MutableStateHolder) this.target;
                Set set = (Set) obj;
                StateSnapshot snapshot = (StateSnapshot) obj2;
                // Merges the changed set into the pending value in b. Null becomes the set itself,
                // an existing Set becomes a two-set collection built by c0, and an existing List
                // is combined with the set through f1 and b0.
                AtomicReference pendingRef = notificationHolder.b;
                retry:
                while (true) {
                    Object current = pendingRef.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = CollectionUtils2.c0(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored type is reported, and the call returns null instead of
                        // Unit.INSTANCE.
                        if (!(current instanceof List)) {
                            LogUtils.b("Unexpected notification");
                            ErrorReporter.i();
                            return null;
                        }
                        collection = CollectionUtils.f1((Collection) current, CollectionUtils2.b0(set));
                    }
                    // If the swap fails while b still holds current, only the swap is retried. If
                    // another thread stored something else, the merge is recomputed from the new
                    // value.
                    while (!pendingRef.compareAndSet(current, collection)) {
                        if (pendingRef.get() != current) {
                            continue retry;
                        }
                    }
                    // After a successful store, a ContinuationAction of kind 6 on this holder is
                    // passed to a, but only when c() returns true.
                    if (notificationHolder.c()) {
                        notificationHolder.a.invoke(new ContinuationAction(6, notificationHolder));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 15: {
                HorizontalAlignment densityHolder = (HorizontalAlignment) this.target;
                Size size = (Size) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Reads only the high 32 bits of the packed size. The aligned result fills the
                // high half of the offset and the low half stays 0. For example, an align result
                // of 50 gives 50L << 32.
                long packed = (long) densityHolder.align(0, (int) (size.packed >> 32), layoutDirection) << 32;
                return new PositionOffset(packed);
            }
            case 16: {
                VerticalAlign font = (VerticalAlign) this.target;
                Size size = (Size) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Reads only the low 32 bits of the size. The computed offset fills the low half
                // and leaves the high half 0.
                long packed = font.computeOffset(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PositionOffset(packed);
            }
            default: {
                // Any other kind aligns over the whole packed size in one call and returns the
                // result unchanged as the offset.
                Alignment fontHolder = (Alignment) this.target;
                Size size = (Size) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                long packed = fontHolder.align(0L, size.packed, layoutDirection);
                return new PositionOffset(packed);
            }
        }
    }
}
