/*
 * Runs many unrelated suspend lambdas through one class: caseId picks the body that invokeSuspend
 * executes, payload holds a value captured at construction, and first holds either the lambda's
 * argument or a local value that must survive a suspension. Each body is a state machine driven by
 * label, where 0 starts it and every suspending call stores the next label before it is made. When
 * that call returns COROUTINE_SUSPENDED, the body returns the same marker, and a later resumption
 * re-enters invokeSuspend with the stored label to continue. invoke gets a fresh instance from
 * create and starts it with Unit. The bodies read images, preferences, flows and channels, and
 * write into view-model state, services, caches, files or views.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.work.Logger

import com.dalrelia.pixelplayeross.PixelPlayerApplication
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.service.MusicService

import java.io.File
import java.util.ArrayList
import java.util.Calendar
import java.util.Objects
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import coil.size.Scale as ImageScale
import unnamed.AnimatedPaddingSpec as PaddingSpec
import unnamed.EventSource as FlowSource
import unnamed.ImageState as ImageRequestModel
import unnamed.SessionItemHandlers as SharedDefaults
import unnamed.SongQueryHelpers as SongMapper

/**
 * caseId chooses the body and never changes after construction. The arity 2 passed to
 * SuspendLambdaBase matches invoke(p1, p2), where p2 is the continuation that receives the final
 * result.
 */
class SuspendTask(
    val caseId: Int,
    completion: Continuation<Any?>?,
    val payload: Any?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the current body. A value that the selected body does not handle reaches its
     * illegalState branch, and that branch returns null.
     */
    var label: Int = 0
    /**
     * Holds the argument handed to create for cases 0, 1, 3, 5, 7, 18, 19 and 23, and a captured
     * value copied from the previous instance for the cases that use the secondary constructor.
     * Bodies also overwrite it to keep a local value across a suspension, such as imageState in
     * case 0 or the target state in case 9. Some bodies set it to null before suspending so that
     * the suspended instance stops referencing the value.
     */
    var first: Any? = null

    /**
     * Used by create to carry an existing first into the new instance, so cases that never receive
     * a lambda argument still see the value captured with the original instance.
     */
    constructor(
        first: Any?,
        payload: Any?,
        completion: Continuation<Any?>?,
        caseId: Int
    ) : this(caseId, completion, payload) {
        this.first = first
    }

    /**
     * Chooses how the new instance gets first. The listed cases take the call argument, so case 5
     * receives its SessionScope this way. Cases 9, 13, 15 and 22 start with first null because
     * their bodies read only payload at label 0. Every other case copies this instance's first,
     * for example the DailyTask of case 4 or the StatsViewModel of case 24. All three branches
     * create a new instance, which starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseId) {
            0, 1, 3, 5, 7, 18, 19, 23 -> SuspendTask(caseId, completion as Continuation<Any?>, payload).also { it.first = value }
            9, 13, 15, 22 -> SuspendTask(caseId, completion as Continuation<Any?>, payload)
            else -> SuspendTask(
                first = first,
                payload = payload,
                completion = completion as Continuation<Any?>,
                caseId = caseId
            )
        }

    /**
     * p1 is the lambda argument and p2 must be a Continuation, otherwise the cast fails. The
     * result is either the body's final value or COROUTINE_SUSPENDED, in which case the value
     * arrives later through that continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        // These two bodies never complete normally, so the call always reports suspension.
        if (caseId == 12 || caseId == 26) {
            task.invokeSuspend(Result.success(Unit))
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(Unit))
    }

    /**
     * result carries the outcome of the last suspending call when the body is resumed. Each
     * resumed branch calls throwOnFailure first, so a failed call is rethrown at the point where
     * the body continues. A return of COROUTINE_SUSPENDED tells the caller that this method will
     * be called again on resumption.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            // Builds an image request bound to the AsyncImageState, executes it with the state's
            // loader, and turns the result into a success state or an error state that holds a
            // painter.
            0 -> {
                var imageState = payload as AsyncImageState
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val request = first as ImageRequestModel
                        val loader = imageState.imageLoader.value as ImageLoaderImpl
                        val builder = ImageRequestModel.newBuilder(request)
                        // Each time a defining field is replaced on the builder, the resolved
                        // lifecycle, size resolver and scale are set back to null. This happens
                        // here after the target is set, and again after the size resolver is set.
                        builder.target = PainterTarget(6, imageState)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                        val defined = request.defined
                        // The state supplies its own size resolver only when the request defined
                        // none, so an explicit resolver in request.defined is kept.
                        if (defined.sizeResolver == null) {
                            builder.sizeResolver = StateSizeResolver(imageState)
                            builder.resolvedLifecycle = null
                            builder.resolvedSizeResolver = null
                            builder.resolvedScale = null
                        }
                        // With no explicit scale, the content scale decides: fit or inside gives
                        // ImageScale.FIT, and any other content scale gives ImageScale.FILL.
                        if (defined.scale == null) {
                            val scale = imageState.contentScale
                            ContentScaleDefaults.defaultScale
                            builder.scale = if (!Objects.equals(scale, ContentScales.fit) && !Objects.equals(scale, ContentScales.inside)) {
                                ImageScale.FILL
                            } else {
                                ImageScale.FIT
                            }
                        }
                        // An explicitly EXACT precision is kept, and every other value, including
                        // an undefined one, becomes INEXACT.
                        if (defined.precision != ImagePrecision.EXACT) {
                            builder.precision = ImagePrecision.INEXACT
                        }
                        val built = builder.build()
                        // imageState is stored in first before suspending because the local does
                        // not survive. The label 1 branch reads it back.
                        first = imageState
                        label = 1
                        outcome = loader.execute(built, this)
                        if (outcome === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        imageState = first as AsyncImageState
                        ResultKt.throwOnFailure(result)
                        outcome = result.getOrThrow()
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A success yields a painter built from its drawable. An error yields a painter
                // only when it has an error drawable, otherwise the painter is null. Any other
                // result type goes to unexpectedBranch and returns null.
                val imageResult = outcome as ImageResultBase?
                if (imageResult is ImageSuccess) {
                    val painter = imageState.NativeImageLoader(imageResult.drawable)
                    return PainterSuccessState(painter, imageResult)
                }
                if (imageResult !is ImageError) {
                    AppLog.unexpectedBranch()
                    return null
                }
                val drawable: Drawable? = imageResult.errorDrawable()
                var painter: ImagePainter? = null
                if (drawable != null) {
                    painter = imageState.NativeImageLoader(drawable)
                }
                return ErrorState(painter, imageResult)
            }

            // Adds a ConstraintListener for the producer to the controller's tracker, then
            // suspends in awaitClose with a ListenerRemoval until that call completes.
            1 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producer = first as ChannelProducer
                        val controller = payload as ConstraintController
                        val listener = ConstraintListener(controller, producer)
                        val tracker = controller.tracker
                        // The add and the first-listener setup run under the tracker lock. Only
                        // the listener that takes the set from zero entries to one reads the state
                        // and registers the broadcast receiver. A duplicate listener, for which
                        // add returns false, gets neither setup nor notification.
                        synchronized(tracker.lock) {
                            if (tracker.listeners.add(listener)) {
                                if (tracker.listeners.size == 1) {
                                    tracker.currentState = tracker.readState()
                                    Logger.get()
                                    ReceiverTrackerLog.tag
                                    Objects.toString(tracker.currentState)
                                    Logger.get()
                                    BroadcastTrackerLog.tag
                                    tracker.appContext.registerReceiver(tracker.broadcastReceiver, tracker.intentFilter())
                                }
                                // Every newly added listener, not only the first, is told the
                                // tracker's current state at once.
                                listener.onConstraintChanged(tracker.currentState)
                            }
                        }
                        // The removal object is built from the same controller and listener, and
                        // it is handed to awaitClose together with the producer.
                        val removal = ListenerRemoval(2, payload as ConstraintController, listener)
                        label = 1
                        if (ArrayModel.awaitClose(producer, removal, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects the flow that first exposes through asFlow into a WriteCallback around
            // payload, and returns Unit once collection ends.
            2 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = (first as FlowSource).asFlow()
                        val collector = WriteCallback(0, payload)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Sends from the payload source into the producer passed as the lambda argument.
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producer = first as ChannelProducer
                        val source = payload as ChannelSource
                        // first is cleared before suspending, so the suspended instance does not
                        // hold the producer.
                        first = null
                        label = 1
                        if (source.sendTo(producer, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Runs the DailyTask at most once per calendar day. It reads the last-run time from
            // preferences, compares day-of-year values, and on a different day runs the task and
            // stores the current time.
            4 -> {
                val dailyTask = first as DailyTask
                val current: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val lastRunFlow = dailyTask.preferences.lastDailyRun
                        label = 1
                        current = FlowUtils.first(lastRunFlow, this)
                        if (current === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        current = result.getOrThrow()
                    }
                    // Resumed after setLastDailyRun completes, so nothing is left to do.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only the day-of-year fields are compared, not the year. Example: a last run on
                // day 45 with today being day 46 runs the task, while a last run earlier on day 46
                // returns Unit without running it.
                val lastRunMillis = (current as Number).toLong()
                val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
                val lastRun = Calendar.getInstance()
                lastRun.timeInMillis = lastRunMillis
                if (today != lastRun.get(Calendar.DAY_OF_YEAR)) {
                    // The task runs before the timestamp is written. If run throws, the exception
                    // leaves the body and the stored last-run time is unchanged.
                    dailyTask.run(payload as TaskTarget)
                    val preferences = dailyTask.preferences
                    val now = System.currentTimeMillis()
                    label = 2
                    if (preferences.setLastDailyRun(now, this) === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                return Unit
            }

            // Passes the payload list and the session from the lambda argument to the shared
            // handler, and completes when the handler does.
            5 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val session = first as SessionScope
                        val handler = SharedDefaults.handler
                        val items = payload as List<*>
                        label = 1
                        if (handler.process(items, session, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Copies the four padding values from the spec into the animator and suspends until
            // animate completes.
            6 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val animator = first as PaddingAnimator
                        val spec = payload as PaddingSpec
                        val left = spec.left
                        val top = spec.top
                        val right = spec.right
                        val bottom = spec.bottom
                        // No suspension happens between setting the label and calling animate, so
                        // the four assignments always land before the animation starts.
                        label = 1
                        animator.left = left
                        animator.top = top
                        animator.right = right
                        animator.bottom = bottom
                        val animated = animator.animate(this)
                        if (animated === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects the payload flow into a WriteCallback that wraps the producer, and clears
            // first before suspending so the producer is held only by the collector.
            7 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val producer = first as ChannelProducer
                        val flow = payload as FlowStream
                        val collector = WriteCallback(1, producer)
                        first = null
                        label = 1
                        if (flow.collect(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Drives a visibility value from the item list in first. A non-empty list shows it at
            // once. An empty list hides it, waits through ModifierFactory.delay with 1_200L, and
            // then shows it.
            8 -> {
                val visible = payload as MutableValue
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!(first as AbstractItemList).isEmpty()) {
                            visible.setValue(true)
                        } else {
                            visible.setValue(false)
                            label = 1
                            if (ModifierFactory.delay(1_200L, this) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                            visible.setValue(true)
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        visible.setValue(true)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Loads data from the view model's repository inside withContext on IoScheduler and
            // writes the result into the view model's state.
            9 -> {
                val current: Any?
                val target: MutableFlowState
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val viewModel = payload as LibraryViewModel
                        target = viewModel.state
                        val repository = viewModel.repository
                        // The target state is kept in first across the withContext suspension, and
                        // the label 1 branch restores it from there.
                        first = target
                        label = 1
                        DispatcherRegistry.instance
                        current = Coroutines.withContext(IoScheduler.instance, RepositoryLoadBlock(2, null, repository), this)
                        if (current === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        target = first as MutableFlowState
                        ResultKt.throwOnFailure(result)
                        current = result.getOrThrow()
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct path and the resumed path reach this line with the loaded value.
                target.setValue(current)
                return Unit
            }

            // Turns the SharedStateFlow in first into a flow through FlowBuilders.fromSnapshot and
            // a SnapshotReader, then collects it into a WriteCallback around payload.
            10 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val sharedState = first as SharedStateFlow
                        val flow = FlowBuilders.fromSnapshot(SnapshotReader(sharedState, 17))
                        val collector = WriteCallback(3, payload)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects the message view model's event flow into a ContextCollector that holds the
            // payload context.
            11 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val events = (first as MessageViewModel).events
                        val context = payload as Context
                        val collector = ContextCollector(11, context)
                        label = 1
                        if (events.flow.collect(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Collects the SharedStateFlow in first into a WriteCallback around payload. invoke
            // reports suspension for this case whatever the body returns.
            12 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val flow = first as SharedStateFlow
                        val collector = WriteCallback(4, payload)
                        label = 1
                        if (flow.collect(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting this flow never returns normally.
                Unreachable.nothingValue()
                return null
            }

            // Chains four suspending reads: the included folders, the excluded folders,
            // resolveFolders with both sets, and the first list from the song flow. It then maps
            // each SongEntity to a song. step follows label, so the sequence of if blocks
            // continues from whichever stage a resumption lands in.
            13 -> {
                val viewModel = payload as FolderFilterViewModel
                val preferences = viewModel.preferences
                var step = label
                // current holds the value delivered on resumption, so a resumed branch continues
                // from that value. Example: at label 2, current is the excluded set, and the body
                // runs stages 2 and 3.
                var current: Any? = result.getOrThrow()
                var included: Set<*>? = null
                when (step) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val includedFlow = preferences.includedFolders
                        label = 1
                        current = FlowUtils.first(includedFlow, this)
                        if (current === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        step = 1
                    }
                    // Resumed after the included folders were read, so current already holds the
                    // included set and step stays 1.
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    // The included set is read back from first because the local was lost at the
                    // suspension.
                    2 -> {
                        included = first as Set<*>?
                        ResultKt.throwOnFailure(result)
                    }
                    // At label 3, current is the pair from resolveFolders and stage 3 runs. At
                    // label 4, current is the song list and the body goes straight to the mapping.
                    3, 4 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (step == 1) {
                    included = current as Set<*>?
                    val excludedFlow = preferences.excludedFolders
                    // Saves the included set before the second read, for use by the label 2
                    // branch.
                    first = included
                    label = 2
                    current = FlowUtils.first(excludedFlow, this)
                    if (current === coroutineSingletons) {
                        return coroutineSingletons
                    }
                    step = 2
                }
                if (step == 2) {
                    val excluded = current as Set<*>?
                    first = null
                    label = 3
                    current = viewModel.resolveFolders(included, excluded, this)
                    if (current === coroutineSingletons) {
                        return coroutineSingletons
                    }
                    step = 3
                }
                if (step == 3) {
                    // The pair's first element, a nullable folder list, and its Boolean second
                    // element are passed unchanged to songsIn.
                    val pair = current as Pair<*, *>
                    val folders = pair.first as List<*>?
                    val flag = pair.second as Boolean
                    val songFlow = (viewModel.songRepository as SongRepository).songsIn(folders, flag)
                    first = null
                    label = 4
                    current = FlowUtils.first(songFlow, this)
                    if (current === coroutineSingletons) {
                        return coroutineSingletons
                    }
                }
                val entities = current as Iterable<*>
                // The capacity is the collection size when the entities form a collection,
                // otherwise 10.
                val size = IterableUtils.collectionSizeOrDefault(entities, 10)
                val destination = ArrayList<Any?>(size)
                for (entity in entities) {
                    destination.add(SongMapper.toSong(entity as SongEntity))
                }
                return destination
            }

            // Saves the payload songs into the view model's cache inside withContext on
            // IoScheduler, and returns Unit when the save completes.
            14 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val cache = (first as FolderFilterViewModel).cache
                        val songs = payload as List<*>
                        label = 1
                        DispatcherRegistry.instance
                        val saved = Coroutines.withContext(IoScheduler.instance, SaveBlock(cache, songs, null, 1), this)
                        if (saved === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Reads the feature toggle and, only when it is true, reads the feature setting,
            // stores it on the service and refreshes the current session.
            15 -> {
                val service = payload as MusicService
                val current: Any?
                val target: MusicService
                when (label) {
                    0, 1 -> {
                        val enabled: Any?
                        if (label == 0) {
                            ResultKt.throwOnFailure(result)
                            val toggleFlow = service.settings().featureToggleFlow
                            label = 1
                            enabled = FlowUtils.first(toggleFlow, this)
                            if (enabled === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } else {
                            ResultKt.throwOnFailure(result)
                            enabled = result.getOrThrow()
                        }
                        // With the toggle off, the body returns before reading the setting or
                        // touching the session.
                        if (!(enabled as Boolean)) {
                            return Unit
                        }
                        val settingFlow = service.settings().featureSettingFlow
                        // The service is kept in first across the second read, and the label 2
                        // branch restores it as target.
                        first = service
                        label = 2
                        current = FlowUtils.first(settingFlow, this)
                        if (current === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        target = service
                    }
                    2 -> {
                        target = first as MusicService
                        ResultKt.throwOnFailure(result)
                        current = result.getOrThrow()
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target.featureSetting = current as Boolean
                val session = service.session
                // A null session skips the refresh. The stored setting still changes.
                if (session != null) {
                    service.refreshSession(session, false)
                }
                return Unit
            }

            // Waits through ModifierFactory.delay with 1_000L, then sends a StatusEvent to the
            // payload producer with trySend, which does not suspend.
            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        if (ModifierFactory.delay(1_000L, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Logger.get()
                NetworkConstraintLog.tag
                (payload as ChannelProducer).trySend(StatusEvent(7))
                return Unit
            }

            // Calls the function in first with payload and this instance as its continuation, and
            // returns what that call returns, COROUTINE_SUSPENDED included. The label 1 branch
            // returns the value delivered later.
            17 -> {
                val obj1: Function2<Any?, Any?, Any?> = first as Function2<Any?, Any?, Any?>
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return obj1.invoke(payload, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Moves matching files from the app cache directory into the image cache directory,
            // then reads the cache size limit from user preferences and applies it to
            // ImageCacheConfig.
            18 -> {
                var limit: Int? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        CacheDirectories.instance
                        val app: Context = payload as PixelPlayerApplication
                        val cacheDir = app.cacheDir
                        val imageCacheDir = CacheDirectories.imageCacheDir(app)
                        // File.listFiles returns null when the directory cannot be listed, and the
                        // move step is then skipped.
                        val files = cacheDir.listFiles(CacheFileFilter(2))
                        if (files != null) {
                            for (file in files) {
                                val name = file.name
                                val dest = File(imageCacheDir, name)
                                // For each file, an existing file of the same name in the target
                                // directory wins and the source is deleted. Otherwise a rename is
                                // tried first, and if it fails the file is copied without
                                // overwriting and then deleted. A failed copy is ignored and
                                // leaves the source where it was.
                                if (dest.exists()) {
                                    file.delete()
                                } else if (!file.renameTo(dest)) {
                                    try {
                                        FileUtils.copyTo(file, dest, false)
                                        file.delete()
                                    } catch (cause: Throwable) {
                                    }
                                }
                            }
                        }
                        val application = payload as PixelPlayerApplication
                        // Any failure while reading the limit is swallowed, so limit stays null.
                        try {
                            val limitFlow = (application.userPreferencesRepository.get() as UserPreferencesRepository).cacheSizeLimit
                            first = null
                            label = 1
                            val value = FlowUtils.first(limitFlow, this)
                            if (value === coroutineSingletons) {
                                return coroutineSingletons
                            }
                            limit = (value as Number).toInt()
                        } catch (cause: Throwable) {
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            limit = (result.getOrThrow() as Number).toInt()
                        } catch (cause: Throwable) {
                        }
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The size limit is changed only when a value was read. A failed or missing read
                // keeps the previous limit.
                if (limit != null) {
                    ImageCacheConfig.state
                    ImageCacheConfig.sizeLimit = limit
                }
                return Unit
            }

            // Reads the saved queue and, when it has a current item and a positive position,
            // records a pending restore. It may also push that position into restoredPosition. A
            // failure while reading the saved queue is swallowed and treated as no saved queue.
            19 -> {
                val restorer = payload as PlaybackRestorer
                val restoredPosition = restorer.restoredPosition
                var snapshot: SavedQueue? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val preferences = restorer.preferences
                            first = null
                            label = 1
                            val value = FlowUtils.first(preferences.savedQueue, this)
                            if (value === coroutineSingletons) {
                                return coroutineSingletons
                            }
                            snapshot = value as SavedQueue?
                        } catch (cause: Throwable) {
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            snapshot = result.getOrThrow() as SavedQueue?
                        } catch (cause: Throwable) {
                        }
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                if (snapshot != null) {
                    // The current media id is used when present. Otherwise the id of the item at
                    // currentIndex is used, for example the third item when currentIndex is 2.
                    // When that lookup also yields null, nothing is restored.
                    var currentItem = snapshot.currentMediaId
                    if (currentItem == null) {
                        val item = ListUtils.getOrNull(snapshot.currentIndex, snapshot.items) as SavedQueueItem?
                        currentItem = item?.mediaId
                        if (currentItem == null) {
                            return Unit
                        }
                    }
                    // A negative position is raised to 0. A position of 0 leaves the pending
                    // fields untouched.
                    var positionMs = snapshot.currentPositionMs
                    if (positionMs < 0L) {
                        positionMs = 0L
                    }
                    if (positionMs > 0L) {
                        restorer.pendingMediaId = currentItem
                        restorer.pendingSource = null
                        restorer.pendingPositionMs = positionMs
                        // With restoreState 1, the pending values stay and pendingSource stays
                        // null. Otherwise they stay only when restoreSource is 1, the state is 2
                        // and restoreMediaId matches the item, and then the source is copied. Any
                        // other combination clears all three pending fields.
                        val state = restorer.restoreState
                        if (state != 1L) {
                            if (restorer.restoreSource != 1L || state != 2L || !Objects.equals(restorer.restoreMediaId, currentItem)) {
                                restorer.pendingMediaId = null
                                restorer.pendingSource = null
                                restorer.pendingPositionMs = null
                                return Unit
                            }
                            restorer.pendingSource = restorer.restoreSource
                        }
                        // restoredPosition is updated only for a live player whose current item
                        // has the same id, and only while restoredPosition still reads 0. In every
                        // other case the pending values are left as they are.
                        val player = restorer.player
                        if (player != null && !player.isReleased()) {
                            val mediaItem = player.currentMediaItem()
                            if (Objects.equals(mediaItem?.mediaId, currentItem)
                                && (restoredPosition.getValue() as Number).toLong() == 0L
                            ) {
                                restoredPosition.updateState(null, positionMs)
                            }
                        }
                    }
                }
                return Unit
            }

            // Calls executeInternal on the loader in first with the payload request, and returns
            // its result or suspension marker directly. The label 1 branch returns the value
            // delivered on resumption.
            20 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        return (first as ImageLoaderImpl).executeInternal(payload as ImageRequestModel, 1, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // Animates a highlight value. With no target it snaps to 0. With a target and a
            // current value below 1, it animates to 1 with the tween from AnimationSpecs. At 1 or
            // above it does nothing.
            21 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val target = first as HighlightTarget?
                        val animatable = payload as FloatAnimatable
                        if (target == null) {
                            label = 1
                            if (animatable.snapTo(this, 0.0f) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } else if ((animatable.currentValue() as Number).toFloat() < 1.0f) {
                            val spec = AnimationSpecs.tweenDefault(260, 0, Easings.standard, 2)
                            label = 2
                            if (FloatAnimatable.animateToDefault(animatable, 1.0f, spec, null, null, this, 12) === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        }
                    }
                    // Both animation paths simply finish when resumed.
                    1, 2 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Worker loop for a pool: it receives items from the pool's channel, passes each to
            // the pool's handler, and decrements pendingCount. It returns Unit when
            // decrementAndGet reaches 0.
            22 -> {
                val pool = payload as WorkerPool
                val atomic: AtomicInteger = pool.pendingCount as AtomicInteger
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A fresh start requires a positive pending count. Otherwise the check
                        // fails and null is returned before any item is received.
                        if (atomic.get() <= 0) {
                            AppLog.illegalState("Check failed.")
                            return null
                        }
                    }
                    // Resumed after receive: the delivered item is handled with the handler saved
                    // in first before the loop continues.
                    1 -> {
                        val handler = first as ItemHandler
                        ResultKt.throwOnFailure(result)
                        first = null
                        label = 2
                        if (handler.invoke(result.getOrThrow(), this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                        if (atomic.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    // Resumed after the handler finished, so only the decrement remains. Example:
                    // with a count of 2, the second handled item brings it to 0 and the body
                    // returns Unit.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        if (atomic.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Takes items from the channel until the pending count drops to zero.
                while (true) {
                    // Cancellation of the pool's scope is checked at the start of every iteration,
                    // before the next receive.
                    JobUtils.ensureActive((pool.scope as TaskScope).coroutineContext)
                    val handler = pool.handler as ItemHandler
                    val channel = pool.channel as WorkChannel
                    // The handler goes into first before receive, because the label 1 branch needs
                    // it to handle the item that arrives on resumption.
                    first = handler
                    label = 1
                    val item = channel.receive(this)
                    // Both breaks come from a suspended call, so leaving the loop returns the
                    // suspension marker at the end.
                    if (item === coroutineSingletons) {
                        break
                    }
                    first = null
                    label = 2
                    if (handler.invoke(item, this) === coroutineSingletons) {
                        break
                    }
                    if (atomic.decrementAndGet() == 0) {
                        return Unit
                    }
                }
                return coroutineSingletons
            }

            // Loads the home stats overview inside withContext on IoScheduler. On success the
            // overview value is set to the loaded result, which may be null. On failure the error
            // is logged and the overview is set to null.
            23 -> {
                val viewModel = payload as StatsViewModel
                val overview = viewModel.overview
                var loaded: StatsOverview? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // The catch takes any Throwable, whether thrown by withContext directly or
                        // rethrown from the resumed result.
                        try {
                            DispatcherRegistry.instance
                            val dispatcher = IoScheduler.instance
                            val block = LoadOverviewBlock(20, null, viewModel)
                            first = null
                            label = 1
                            val value = Coroutines.withContext(dispatcher, block, this)
                            if (value === coroutineSingletons) {
                                return coroutineSingletons
                            }
                            loaded = value as StatsOverview?
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            loaded = result.getOrThrow() as StatsOverview?
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure == null) {
                    overview.setValue(loaded)
                } else {
                    Logging.tree.error(failure, "Failed to load home stats overview")
                    overview.setValue(null)
                }
                return Unit
            }

            // Loads entries through the StatsViewModel, then loads the stats for the payload
            // period with those entries, and returns the stats. The label 2 branch returns them
            // after a resumption.
            24 -> {
                val viewModel = first as StatsViewModel
                val current: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        label = 1
                        StatsViewModel.presets
                        current = viewModel.loadEntries(this)
                        if (current === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                        current = result.getOrThrow()
                    }
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entries = current as List<*>?
                val repository = viewModel.repository
                val period = payload as StatsPeriod
                label = 2
                val stats = StatsRepository.loadStats(repository, period, entries, this)
                if (stats !== coroutineSingletons) {
                    return stats
                }
                return coroutineSingletons
            }

            // Loads a set with the SetLoader in first, discards the set, and calls the payload
            // action. The action is called once on success and once before a failure is rethrown.
            // If the load suspends, the action waits for the resumption.
            25 -> {
                val onDone = payload as Action
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            val loader = first as SetLoader
                            label = 1
                            val loaded = loader.load(this)
                            if (loaded === coroutineSingletons) {
                                return coroutineSingletons
                            }
                            loaded as Set<*>?
                        } catch (cause: Throwable) {
                            onDone.invoke()
                            throw cause
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                            result.getOrThrow() as Set<*>?
                        } catch (cause: Throwable) {
                            onDone.invoke()
                            throw cause
                        }
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                onDone.invoke()
                return Unit
            }

            // Collects the sheet view model's UI events into a WriteCallback around the payload
            // value. invoke reports suspension for this case.
            26 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val events = (first as SheetViewModel).uiEvents
                        val visible = payload as MutableValue
                        val collector = WriteCallback(7, visible)
                        label = 1
                        if (events.flow.collect(collector, this) === coroutineSingletons) {
                            return coroutineSingletons
                        }
                    }
                    1 -> {
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting this flow never returns normally.
                Unreachable.nothingValue()
                return null
            }

            else -> {
                // Handles every caseId not listed above. It runs AwaitBlock in the parent's effect
                // context and then clears the view's composition-context tag.
                val parent = first as CompositionParent
                val view = payload as View
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        try {
                            label = 1
                            val outcome = FlowUtils.runInContext(parent.effectContext, AwaitBlock(2, null, 1), this)
                            if (outcome === coroutineSingletons) {
                                return coroutineSingletons
                            }
                        } catch (cause: Throwable) {
                            // The tag is cleared only while it still points to this parent, so a
                            // parent set later stays in place. The same check runs on a failed
                            // start, on a failed resumption and on normal completion.
                            if (CompositionContexts.of(view) === parent) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw cause
                        }
                    }
                    1 -> {
                        try {
                            ResultKt.throwOnFailure(result)
                        } catch (cause: Throwable) {
                            if (CompositionContexts.of(view) === parent) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw cause
                        }
                    }
                    else -> {
                        AppLog.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (CompositionContexts.of(view) === parent) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return Unit
            }
        }
    }
}
