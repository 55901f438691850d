/*
 * Zero-argument action whose kind, fixed at construction, selects one of many unrelated tasks
 * performed on arg, which each branch casts to the type it needs. Branches cover saved-state
 * export, lifecycle registration, layout and slider state refresh, passes over hashed maps, input
 * connections, and WorkManager enqueueing and rescheduling. Most return Unit; others return values
 * such as a Bundle or null, a Boolean, an object read from arg, or arg itself.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.BaseInputConnection;

import androidx.collection.MutableScatterMap;
import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.collection.MutableList;

public final class TaskDispatchFunction implements Function0 {
    /**
     * Single input for every kind; a value of the wrong type for the chosen kind fails with
     * ClassCastException when invoke runs.
     */
    public final Object arg;
    public final int kind;

    public TaskDispatchFunction(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MediaSessionWrapper mediaSessionWrapper = ((SavedStateOwnerDelegate) this.arg).savedStateController;
                if (mediaSessionWrapper != null) {
                    // A fresh empty Bundle is filled by performSave; an untouched Bundle yields
                    // null instead, as does a missing controller.
                    Bundle bundle = CollectionUtils.toBundle(Arrays.copyOf(new LyricsResult[0], 0));
                    mediaSessionWrapper.performSave(bundle);
                    return !bundle.isEmpty() ? bundle : null;
                }
                return null;
            case 1:
                return ComposeHelpers.unitOffset((FlowCollectorHolder) this.arg);
            case 2:
                SavedStateRegistryOwner2 scopeOwner = (SavedStateRegistryOwner2) this.arg;
                // Every invoke adds a new ObserverCallback, so running this twice registers two
                // observers.
                scopeOwner.getLifecycle().addObserver(new ObserverCallback(0, scopeOwner));
                return Unit.INSTANCE;
            case 3:
                LayoutNode layoutNode = (LayoutNode) this.arg;
                // P and Q are refreshed together: both become null when no settings are found, and
                // otherwise Q is rebuilt from the settings' four fields.
                OverscrollSettings overscroll = (OverscrollSettings) FlowUtils2.currentValueOf(layoutNode, d57.a);
                layoutNode.P = overscroll;
                layoutNode.Q = overscroll != null ? new EdgeOverscrollState(overscroll.density, overscroll.pendingOffset, overscroll.edgeEffects, overscroll.stateHolder) : null;
                return Unit.INSTANCE;
            case 4:
                SliderController2 sliderController2 = (SliderController2) this.arg;
                nda sliderState = sliderController2.e;
                // When e is null, f is reset to 0 rather than kept.
                sliderController2.f = sliderState != null ? ((Number) sliderState.m.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 5:
                // Returns arg unchanged, letting a fixed value serve as a Function0.
                return this.arg;
            case 6:
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.arg;
                // The loop reruns while mutableStateHolder.c() returns true. The c field, guarded
                // by the lock g, keeps a re-entrant call from the same thread from starting a
                // second pass, and the finally block clears it even if a transformer throws.
                do {
                    synchronized (mutableStateHolder.g) {
                        if (!mutableStateHolder.c) {
                            mutableStateHolder.c = true;
                            try {
                                MutableList mutableList = mutableStateHolder.f;
                                Object[] holders = mutableList.elements;
                                int i = mutableList.size;
                                for (int i2 = 0; i2 < i; i2++) {
                                    ObservedScopeMap holder = (ObservedScopeMap) holders[i2];
                                    MapTypeHolder bitmapMap = holder.g;
                                    Function1 transformer = holder.a;
                                    Object[] values = bitmapMap.b;
                                    long[] metadata = bitmapMap.a;
                                    int lastGroup = metadata.length - 2;
                                    // Visit every occupied slot of the map's metadata groups
                                    if (lastGroup >= 0) {
                                        int i3 = 0;
                                        while (true) {
                                            long group = metadata[i3];
                                            // A group is skipped when every one of its 8 control
                                            // bytes has the top bit set and the low bit clear;
                                            // only bytes below 128 mark slots that hold a value.
                                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // i4 is 8 for every group before the last and 7 for
                                                // the last: with metadata of length 3, lastGroup is
                                                // 1, so group 0 scans 8 bytes and group 1 scans 7,
                                                // then the loop ends.
                                                int i4 = 8 - ((~(i3 - lastGroup)) >>> 31);
                                                for (int i5 = 0; i5 < i4; i5++) {
                                                    if ((group & 255) < 128) {
                                                        // The slot index is the group times 8 plus the byte
                                                        // position; for example, group 1 byte 2 is value 10.
                                                        transformer.invoke(values[(i3 << 3) + i5]);
                                                    }
                                                    group >>= 8;
                                                }
                                                if (i4 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i3 == lastGroup) {
                                                break;
                                            }
                                            i3++;
                                        }
                                    }
                                    // After a holder's values are passed to its transformer,
                                    // bitmapMap.b() runs for that holder before the next one.
                                    bitmapMap.b();
                                }
                            } finally {
                                mutableStateHolder.c = false;
                            }
                        }
                    }
                } while (mutableStateHolder.c());
                return Unit.INSTANCE;
            case 7:
                SubcomposeState subcomposeState = (SubcomposeState) this.arg;
                SubcomposeLayoutState subcompose = subcomposeState.requireState();
                ComposerCallback callback = subcompose.p;
                // Work happens only when the count C differs from the callback's child count;
                // every stored NodeState then gets d set to true, using the same group scan as
                // above.
                if (subcompose.C != callback.getChildren().size) {
                    MutableScatterMap map2 = subcompose.u;
                    Object[] nodeStates = map2.values;
                    long[] nodeMetadata = map2.metadata;
                    int lastNodeGroup = nodeMetadata.length - 2;
                    // Mark every stored node state for recomposition
                    if (lastNodeGroup >= 0) {
                        int i6 = 0;
                        while (true) {
                            long nodeGroup = nodeMetadata[i6];
                            if ((((~nodeGroup) << 7) & nodeGroup & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - lastNodeGroup)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((nodeGroup & 255) < 128) {
                                        ((SubcomposeLayoutState.NodeState) nodeStates[(i6 << 3) + i8]).d = true;
                                    }
                                    nodeGroup >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == lastNodeGroup) {
                                break;
                            }
                            i6++;
                        }
                    }
                    // Afterwards X is called when w is set and U.e is false, or Z when w is null
                    // and r() is false; otherwise nothing more runs.
                    if (callback.w != null) {
                        if (!callback.U.e) {
                            ComposerCallback.X(callback, false, 7);
                        }
                    } else if (!callback.r()) {
                        ComposerCallback.Z(callback, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                RowHolder rowHolder = (RowHolder) this.arg;
                // The cast requires arg to be a RecordHolder, not just a RowHolder.
                return ((RecordHolder) rowHolder).b;
            case 9:
                TextInputHolder textInputHolder = (TextInputHolder) this.arg;
                // false creates a connection that does not act as a full editor for
                // textInputHolder.a.
                return new BaseInputConnection(textInputHolder.a, false);
            case 10:
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.arg;
                viewStateHolder.N = null;
                BitUtils.n(viewStateHolder);
                FlowUtils2.Q(viewStateHolder);
                ApiCallKt.E(viewStateHolder);
                return Boolean.TRUE;
            case 11:
                FocusHolder focusHolder = (FocusHolder) this.arg;
                focusHolder.d.setValue(null);
                return Unit.INSTANCE;
            case 12:
                PlayerState playerState = (PlayerState) this.arg;
                // Returned as a boxed Boolean: true exactly when a is non-null.
                return playerState.a != null;
            case 13:
                IconPainter iconPainter = (IconPainter) this.arg;
                iconPainter.a(0);
                return Unit.INSTANCE;
            case 14:
                ContinuationHolder continuationHolder = (ContinuationHolder) this.arg;
                continuationHolder.x.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                androidx.work.impl.WorkContinuationImpl workContinuationHolder = (androidx.work.impl.WorkContinuationImpl) this.arg;
                String tag = androidx.work.Logger.tagWithPrefix("EnqueueRunnable");
                androidx.work.impl.WorkManagerImpl workerConfig = workContinuationHolder.getWorkManagerImpl();
                HashSet set = new HashSet();
                set.addAll(workContinuationHolder.getIds());
                // The HashSet removes duplicate ids before the check.
                java.util.Set prerequisites = androidx.work.impl.WorkContinuationImpl.prerequisitesFor(workContinuationHolder);
                boolean hasCycles = true;
                Iterator it = set.iterator();
                // A cycle exists when one of the own ids is also a prerequisite
                while (true) {
                    if (!it.hasNext()) {
                        set.removeAll(workContinuationHolder.getIds());
                        hasCycles = false;
                        break;
                    }
                    // Example: own ids {A, B} with prerequisites {C} pass; prerequisites {B} stop
                    // the scan and lead to the IllegalStateException below.
                    if (prerequisites.contains((String) it.next())) {
                        break;
                    }
                }
                if (!hasCycles) {
                    WorkDatabase workDatabase = workerConfig.getWorkDatabase();
                    androidx.work.Configuration workSpec = workerConfig.getConfiguration();
                    // The trigger-limit check and the insert happen in one transaction; if either
                    // throws, setTransactionSuccessful is not reached and endTransaction rolls the
                    // changes back.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, workSpec, workContinuationHolder);
                        needsScheduling = new androidx.work.impl.utils.EnqueueRunnable(workContinuationHolder).addToDatabase();
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, and only when
                    // addToDatabase returned true.
                    if (needsScheduling) {
                        androidx.work.impl.Schedulers.schedule(workSpec, workerConfig.getWorkDatabase(), workerConfig.getSchedulers());
                    }
                    return Unit.INSTANCE;
                }
                StringBuilder sb = new StringBuilder("WorkContinuation has cycles (");
                sb.append(workContinuationHolder);
                sb.append(")");
                throw new IllegalStateException(sb.toString());
            default:
                androidx.work.impl.WorkManagerImpl workerConfig2 = (androidx.work.impl.WorkManagerImpl) this.arg;
                WorkDatabase workDatabase2 = workerConfig2.getWorkDatabase();
                Context context = workerConfig2.getApplicationContext();
                String schedulerTag = SchedulerTags.t;
                // On API level 34 and above, cancelAll is first called on the object
                // JobSchedulerHelper.a returns.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulerHelper.a(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = SchedulerTags.b(context, jobScheduler);
                // A null or empty list from SchedulerTags.b skips the loop; otherwise
                // SchedulerTags.a gets each job's id.
                if (jobs != null && !jobs.isEmpty()) {
                    for (JobInfo jobInfo : (ArrayList<JobInfo>) jobs) {
                        SchedulerTags.a(jobScheduler, jobInfo.getId());
                    }
                }
                // Resetting first lets the following schedule call treat the stored work as not
                // yet scheduled.
                workDatabase2.workSpecDao().resetScheduledState();
                androidx.work.impl.Schedulers.schedule(workerConfig2.getConfiguration(), workDatabase2, workerConfig2.getSchedulers());
                return Unit.INSTANCE;
        }
    }
}
