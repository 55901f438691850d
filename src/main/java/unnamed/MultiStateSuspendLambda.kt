/*
 * Runs one of thirty coroutine bodies in a single class, chosen by caseIndex. The bodies range
 * from emitting interactions and saving lists to dispatching widget requests, starting an embedded
 * Ktor server and extracting a colour from a bitmap. invoke casts its argument for the chosen
 * case, asks create for a fresh instance that carries the same captured value (and, for some
 * cases, the invocation argument as receiver), and then starts that instance's invokeSuspend with
 * a successful Unit result. invokeSuspend is a resumable state machine: label is set before each
 * call that may return COROUTINE_SUSPENDED, so a later resume re-enters the matching branch.
 * receiver doubles as storage for values that must survive a suspension.
 */
package unnamed

import android.content.ClipData
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import androidx.glance.appwidget.AsyncRequestWorker
import unnamed.ActionCallbackReceivers as ActionCallbackBroadcastReceiver
import io.ktor.server.application.Application
import io.ktor.server.cio.CIO
import io.ktor.server.cio.CIOApplicationEngine
import io.ktor.server.engine.BaseApplicationEngine
import io.ktor.server.engine.EngineConnectorConfig
import io.ktor.server.engine.embeddedServer
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.consumeAsFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.intercepted

/**
 * Suspend lambda body shared by several call sites; [caseIndex] selects which body runs.
 */
class MultiStateSuspendLambda : BaseSuspendLambda, TwoArgFunction {
    /**
     * Selects which body create and invokeSuspend run. It is fixed at construction, and every
     * index outside 0..28 runs the fallback body.
     */
    val caseIndex: Int
    /**
     * Bound when the lambda is built and passed unchanged into every instance that create makes;
     * its type depends on caseIndex. receiver, by contrast, holds the per-run subject, and some
     * cases reuse it to keep a value across a suspension.
     */
    val captured: Any?
    var receiver: Any? = null
    /**
     * Resume point of the running body. It is 0 on first entry, then the number set just before
     * the latest call that could suspend. Case 21 stores its palette option here instead.
     */
    var label = 0

    /**
     * Used for cases that take no receiver at construction. create fills receiver afterwards from
     * the invocation argument for cases 6, 7, 9, 12, 14, 15, 19 and the fallback, while cases 20
     * and 23 leave it null.
     */
    constructor(caseIndex: Int, completion: TaskContinuation?, captured: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    /**
     * Used for cases whose receiver is fixed when the lambda is built; create copies this
     * instance's receiver into each new run.
     */
    constructor(receiver: Any?, captured: Any?, completion: TaskContinuation?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.captured = captured
    }

    /**
     * Only case 21 uses this form. The colour option is stored in label, so for that case label
     * never acts as a resume point, and its body runs to completion without suspending.
     */
    constructor(bitmap: Bitmap, colorOption: Int, target: ColorTarget, completion: TaskContinuation?) : super(2, completion) {
        this.caseIndex = 21
        this.receiver = bitmap
        this.label = colorOption
        this.captured = target
    }

    /**
     * invoke runs every call on a new instance built here, so the template's label and receiver
     * are not touched by execution. Each case casts receiver and captured to the types its body
     * expects; a mismatched type throws ClassCastException here rather than inside the body.
     */
    override fun create(value: Any?, completion: TaskContinuation): kotlin.coroutines.Continuation<Unit> {
        return when (caseIndex) {
            0 -> MultiStateSuspendLambda(receiver as InteractionSink, captured as StartInteraction, completion, 0)
            1 -> MultiStateSuspendLambda(receiver as InteractionSink, captured as EndInteraction, completion, 1)
            2 -> MultiStateSuspendLambda(receiver as ControllerBinding, captured as Scope, completion, 2)
            3 -> MultiStateSuspendLambda(receiver as ListSyncer, captured as List<*>, completion, 3)
            4 -> MultiStateSuspendLambda(receiver as ScrollNode, captured as OffsetValue, completion, 4)
            5 -> MultiStateSuspendLambda(receiver as StateHolder, captured as ValueCallback, completion, 5)
            // For this case the receiver is the argument passed to invoke, so it cannot be copied
            // from the template and is set after construction.
            6 -> {
                val lambda = MultiStateSuspendLambda(6, completion, captured as TaskHost)
                lambda.receiver = value
                lambda
            }
            7 -> {
                val lambda = MultiStateSuspendLambda(7, completion, captured as PopupLayout)
                lambda.receiver = value
                lambda
            }
            8 -> MultiStateSuspendLambda(receiver as RequestHandler, captured as RequestArgs, completion, 8)
            9 -> {
                val lambda = MultiStateSuspendLambda(9, completion, captured as AsyncRequestWorker)
                lambda.receiver = value
                lambda
            }
            10 -> MultiStateSuspendLambda(receiver as ChannelSender, captured as String, completion, 10)
            11 -> MultiStateSuspendLambda(receiver as ScopeOwner, captured as Task, completion, 11)
            12 -> {
                val lambda = MultiStateSuspendLambda(12, completion, captured as FlowSource)
                lambda.receiver = value
                lambda
            }
            13 -> MultiStateSuspendLambda(receiver as ValueFlow<*>, captured as FlowSource, completion, 13)
            14 -> {
                val lambda = MultiStateSuspendLambda(14, completion, captured as SourceFlow)
                lambda.receiver = value
                lambda
            }
            15 -> {
                val lambda = MultiStateSuspendLambda(15, completion, captured as ElementChannel)
                lambda.receiver = value
                lambda
            }
            16 -> MultiStateSuspendLambda(receiver as ToggleAnimator, captured as MotionSpec, completion, 16)
            17 -> MultiStateSuspendLambda(receiver as BatchSyncer, captured as ArrayList<*>, completion, 17)
            18 -> MultiStateSuspendLambda(receiver as DownloadRepository, captured as String, completion, 18)
            19 -> {
                val lambda = MultiStateSuspendLambda(19, completion, captured as ElementSource)
                lambda.receiver = value
                lambda
            }
            // Cases 20 and 23 read only captured, so no receiver is carried over.
            20 -> MultiStateSuspendLambda(20, completion, captured as ServerHost)
            // Goes through the bitmap constructor, which puts label back into the colour-option
            // slot.
            21 -> MultiStateSuspendLambda(receiver as Bitmap, label, captured as ColorTarget, completion)
            22 -> MultiStateSuspendLambda(receiver as SearchHistory, captured as String, completion, 22)
            23 -> MultiStateSuspendLambda(23, completion, captured as CollectionController)
            24 -> MultiStateSuspendLambda(receiver as DismissState, captured as Runnable, completion, 24)
            25 -> MultiStateSuspendLambda(receiver as TwoArgFunction, captured as InputEvent, completion, 25)
            26 -> MultiStateSuspendLambda(receiver as TwoArgFunction, captured as ObjectHolder, completion, 26)
            27 -> MultiStateSuspendLambda(receiver as TextFieldState, captured as ViewportRequester, completion, 27)
            28 -> MultiStateSuspendLambda(receiver as PointerScope, captured as TextFieldState, completion, 28)
            else -> {
                // Any other index, including a negative one, is normalised to 29 here.
                val lambda = MultiStateSuspendLambda(29, completion, captured as TwoArgFunction)
                lambda.receiver = value
                lambda
            }
        }
    }

    /**
     * Casts value to the first parameter type the selected case expects. That is a channel scope
     * for 6, a value collector for 12 and 14, a producer context for 15, an element channel for 19
     * and a Scope for every other case. completion must be a TaskContinuation. The result is
     * whatever the first invokeSuspend step returns: a final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (caseIndex) {
            // Case 6 reports suspension to the caller whatever its first step returned.
            6 -> {
                (create(value as ChannelScope, completion as TaskContinuation) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
                SuspendState.COROUTINE_SUSPENDED
            }
            12, 14 -> (create(value as ValueCollector, completion as TaskContinuation) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            15 -> (create(value as ProducerContext, completion as TaskContinuation) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            19 -> (create(value as ElementChannel, completion as TaskContinuation) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
            else -> (create(value as Scope, completion as TaskContinuation) as MultiStateSuspendLambda).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Every body starts at label 0 and calls ResultUtils.throwOnFailure, so a failed resume result
     * is rethrown before any work. If a call returns COROUTINE_SUSPENDED, the method returns that
     * marker and is entered again later with the call's outcome in result. A label a case does not
     * expect is reported through Logger4.illegalState and yields null.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = captured as StartInteraction
                        // label moves to 1 before emit, so if emit suspends, the resume lands in
                        // the branch that only checks the outcome and returns Unit.
                        label = 1
                        if (sink.emit(interaction, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same steps as case 0, except that the EndInteraction is emitted.
            1 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val sink = receiver as InteractionSink
                        val interaction = captured as EndInteraction
                        label = 1
                        if (sink.emit(interaction, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Has two suspension points: waiting for the controller to be ready (label 1) and
            // collecting its events (label 2). Resuming at label 1 falls through to start the
            // collection; resuming at label 2 means collection has ended and returns Unit.
            2 -> {
                // binding and controller are read on every entry because the code after both
                // suspension points needs the controller.
                val binding = receiver as ControllerBinding
                val controller = binding.controller
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        if (Controller.awaitReady(controller, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val events = controller.events
                // Each event from controller.events is handled by a block built from the binding
                // and the captured Scope.
                val block = SuspendLambdaSet(binding, captured as Scope, null, 4)
                label = 2
                if (SuspendHelpers.collectLatest(events, block, this) == suspended) return suspended
                return UnitValue.INSTANCE
            }
            // Saves the captured list through the syncer's repository in one call and returns Unit
            // once it is stored.
            3 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = (receiver as ListSyncer).repository
                        val items = captured as List<*>
                        label = 1
                        if (repository.saveAll(items, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            4 -> {
                val node = receiver as ScrollNode
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The packed offset is first multiplied by -1 when the node is reversed,
                        // or by 1 otherwise. The delta then comes from FloatInput.y of the scaled
                        // value for a vertical orientation and from FloatInput.x in every other
                        // orientation.
                        val packed = (captured as OffsetValue).packed
                        val scaled = FloatInput.times(if (node.isReversed()) -1.0f else 1.0f, packed)
                        val delta = if (node.orientation == ScrollOrientation.Vertical) FloatInput.y(scaled) else FloatInput.x(scaled)
                        label = 1
                        if (node.scrollBy(delta, this) == suspended) return suspended
                    }
                    // Label 2 is accepted as well and, like label 1, only checks the result.
                    1, 2 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Waits one frame, then collects the holder's state flow with a wrapper around the
            // captured ValueCallback. A holder that returns no flow ends the body right after the
            // frame.
            5 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val frameCallback = FrameLambda(10)
                        label = 1
                        if (MathUtils.frameClock(context).withFrame(this, WrappedCallback(1, frameCallback)) == suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        // Resuming after the collection step is routed to Unreachable.fail.
                        Unreachable.fail()
                        return null
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = (receiver as StateHolder).stateFlow() ?: return UnitValue.INSTANCE
                val collector = CollectorLambda(1, captured as ValueCallback)
                label = 2
                // Collecting the shared state never completes normally.
                SharedStateImpl.collect(state, collector, this)
                // The marker is returned whatever collect returned.
                return suspended
            }
            // Suspends on a cancellable continuation after publishing a tracker entry for the
            // host. A normal resume at label 1 reaches Unreachable.fail below, so the cancellation
            // handler is the only path shown that gets past this suspension.
            6 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as ChannelScope
                        val host = captured as TaskHost
                        receiver = scope
                        label = 1
                        val continuation = PendingContinuation(1, intercepted())
                        continuation.initCancellability()
                        val tracker = host.tracker
                        val lock = tracker.lock
                        // The tracker's lock is acquired before the entry that wraps it is set as
                        // tracker.current.
                        lock.acquire()
                        val entry = TrackerEntry(tracker, lock)
                        tracker.current.set(entry)
                        // The handler receives the channel scope and host of this run.
                        continuation.invokeOnCancellation(CancelLambda(7, scope, host))
                        // If getResult does not report suspension, execution falls to
                        // Unreachable.fail.
                        if (continuation.getResult() == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unreachable.fail()
                return null
            }
            // Loops while the scope is active, waiting one frame per iteration and repositioning
            // the popup whenever its anchor has moved on screen.
            7 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val scope: Scope
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        scope = receiver as Scope
                    }
                    // The frame wait returns out of the loop, so resuming at label 1 first
                    // performs the same position check as the loop tail and then re-enters the
                    // loop.
                    1 -> {
                        scope = receiver as Scope
                        ResultUtils.throwOnFailure(result)
                        val popup = captured as PopupLayout
                        val location = popup.locationOnScreen
                        if (popup.isAttachedToWindow) {
                            val oldX = location[0]
                            val oldY = location[1]
                            // The old coordinates are saved before getLocationOnScreen writes the
                            // anchor's position into the same array. A change in either
                            // coordinate, for example (40, 200) to (40, 260), triggers
                            // updatePosition; unchanged coordinates do not.
                            popup.anchorView.getLocationOnScreen(location)
                            if (oldX != location[0] || oldY != location[1]) {
                                popup.updatePosition()
                            }
                        }
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Re-checks the anchor position on every frame while the scope is active.
                while (true) {
                    if (!CollectionUtils.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    val frameCallback = FrameLambda(12)
                    // The scope is kept in receiver because the label 1 path reads it from there
                    // after the frame.
                    receiver = scope
                    label = 1
                    // A context without a frame clock is reported through ErrorReporter.fail and
                    // ends the body with null instead of waiting.
                    if (context.get(ComposeKeys.frameClockKey) == null) {
                        ErrorReporter.fail()
                        return null
                    }
                    if (MathUtils.frameClock(context).withFrame(this, frameCallback) == suspended) {
                        return suspended
                    }
                    val popup = captured as PopupLayout
                    val location = popup.locationOnScreen
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.anchorView.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
            }
            // Delegates to the handler with the captured arguments; the handler's own return value
            // is discarded and the body ends with Unit.
            8 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val handler = receiver as RequestHandler
                        val args = captured as RequestArgs
                        label = 1
                        if (handler.handle(args, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Serves one widget request. Only the first kind present is handled, checked in the
            // order update, delete, keyed, action, update-all, options.
            9 -> {
                val worker = captured as AsyncRequestWorker
                val appContext = worker.a
                val request = worker.h
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as Scope
                        if (request.hasUpdate()) {
                            val update = request.getUpdate()
                            // The receiver class is named in the request and created reflectively
                            // through its no-argument constructor. An instance that is not a
                            // WidgetReceiver is skipped without error; an unknown class name or a
                            // missing constructor throws out of the body.
                            val instance = Class.forName(update.getReceiverClass()).getDeclaredConstructor().newInstance()
                            val widgetReceiver = instance as? WidgetReceiver
                            if (widgetReceiver != null) {
                                // The stored id list is converted to an IntArray before onUpdate
                                // sees it.
                                val ids = CollectionUtils2.toIntArray(update.getIds())
                                label = 1
                                if (widgetReceiver.onUpdate(scope, appContext, ids, this) == suspended) return suspended
                            }
                        } else if (request.hasDelete()) {
                            val delete = request.getDelete()
                            val instance = Class.forName(delete.getReceiverClass()).getDeclaredConstructor().newInstance()
                            val widgetReceiver = instance as? WidgetReceiver
                            if (widgetReceiver != null) {
                                val ids = CollectionUtils2.toIntArray(delete.getIds())
                                label = 2
                                if (widgetReceiver.onDeleted(scope, appContext, ids, this) == suspended) return suspended
                            }
                        } else if (request.hasKeyed()) {
                            val keyed = request.getKeyed()
                            val instance = Class.forName(keyed.getReceiverClass()).getDeclaredConstructor().newInstance()
                            val widgetReceiver = instance as? WidgetReceiver
                            if (widgetReceiver != null) {
                                val widgetId = keyed.getWidgetId()
                                val key = keyed.getKey()
                                label = 3
                                if (widgetReceiver.onKeyedRequest(scope, appContext, widgetId, key, this) == suspended) return suspended
                            }
                        } else if (request.hasAction()) {
                            val action = request.getAction()
                            val callbackClass = action.getCallbackClass()
                            val widgetId = AppWidgetId(action.getAppWidgetId())
                            // The serialized parameters are copied out of their container into a
                            // new array; a size of 0 reuses ByteArrays.EMPTY instead of
                            // allocating.
                            val bytes = action.getParameters()
                            val size = bytes.size()
                            val data: ByteArray
                            if (size == 0) {
                                data = ByteArrays.EMPTY
                            } else {
                                data = ByteArray(size)
                                bytes.copyTo(size, data)
                            }
                            ActionCallbackBroadcastReceiver.a
                            val parcel = Parcel.obtain()
                            // unmarshall leaves the read position after the data, so
                            // setDataPosition(0) must come before the Bundle is created. The
                            // parcel is recycled as soon as the bundle exists.
                            parcel.unmarshall(data, 0, data.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            // The bundle becomes the action parameters, and ActionRunner runs the
                            // named callback class for the widget id.
                            val parameters = ApiCallKt.toParameters(bundle)
                            label = 4
                            ActionRunner.run(appContext, callbackClass, widgetId, parameters)
                        } else if (request.hasUpdateAll()) {
                            // Update-all builds a fresh updater for the application context and
                            // waits for updateAll.
                            val updater = WidgetUpdater(appContext)
                            label = 5
                            if (updater.updateAll(this) == suspended) return suspended
                        } else if (request.hasOptions()) {
                            val options = request.getOptions()
                            val instance = Class.forName(options.getReceiverClass()).getDeclaredConstructor().newInstance()
                            val widgetReceiver = instance as? WidgetReceiver
                            if (widgetReceiver != null) {
                                val widgetId = options.getWidgetId()
                                val bytes = options.getOptionBytes()
                                val size = bytes.size()
                                val data: ByteArray
                                if (size == 0) {
                                    data = ByteArrays.EMPTY
                                } else {
                                    data = ByteArray(size)
                                    bytes.copyTo(size, data)
                                }
                                // Same parcel round trip as the action branch, but the resulting
                                // Bundle is handed to onOptionsChanged directly.
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(data, 0, data.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                label = 6
                                if (widgetReceiver.onOptionsChanged(scope, appContext, widgetId, bundle, this) == suspended) return suspended
                            }
                        }
                    }
                    // Every request kind resumes into this shared branch, which only rethrows a
                    // failure.
                    1, 2, 3, 4, 5, 6 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success is returned for every kind, including a request with no known kind and a
                // receiver class that was not a WidgetReceiver.
                return WorkResults.success()
            }
            // Copies the captured string to the system clipboard as plain text labelled "Bookmark
            // cue". The clipboard service comes from the ChannelSender's context. Nothing here
            // returns the suspension marker, so the first entry ends with Unit.
            10 -> {
                val unit = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val clipboard = receiver as ChannelSender
                        val data = ClipData.newPlainText("Bookmark cue", captured as String)
                        label = 1
                        (clipboard.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).setPrimaryClip(data)
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Passes the owner and the captured task to CoroutineLauncher.run and returns Unit
            // once that call finishes.
            11 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val owner = receiver as ScopeOwner
                        val task = captured as Task
                        label = 1
                        if (CoroutineLauncher.run(owner, task, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Collects a transformed flow over the source's upstream state and forwards each value
            // to the invocation's collector.
            12 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = receiver as ValueCollector
                        val counter = IntHolder()
                        // The counter starts at Int.MIN_VALUE and is handed, together with the
                        // downstream collector, to the forwarding collector.
                        counter.value = Int.MIN_VALUE
                        // upstream must be a StateSource or the cast throws.
                        val upstream = (captured as FlowSource).upstream as StateSource
                        val transform = FlowLambda(2, null, 0)
                        val flow = TransformedFlow(2, upstream, transform)
                        val forwarding = ForwardingCollector(counter, collector)
                        label = 1
                        if (flow.collect(forwarding, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Collects the receiver flow through a forwarding collector built from a
            // CollectorLambda over the captured source and a fresh IntHolder.
            13 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val flow = receiver as ValueFlow<*>
                        val collectorLambda = CollectorLambda(4, captured as FlowSource)
                        label = 1
                        val counter = IntHolder()
                        val outcome = flow.collect(ForwardingCollector(collectorLambda, counter), this)
                        // Any outcome of collect other than the suspension marker is normalised to
                        // Unit before the check.
                        if ((if (outcome != suspended) unit else outcome) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Emits everything from the captured source into the collector given to invoke.
            14 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val collector = receiver as ValueCollector
                        val source = captured as SourceFlow
                        // receiver is not read after resumption, so clearing it keeps this
                        // instance from holding the collector while waiting.
                        receiver = null
                        label = 1
                        if (source.emitTo(collector, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Sends all elements of the captured channel into the producer's outbound channel. As
            // in case 14, the producer is dropped from receiver before suspending.
            15 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val producer = receiver as ProducerContext
                        val elements = captured as ElementChannel
                        val outbound = producer.channel
                        receiver = null
                        label = 1
                        if (ChannelOps.sendAll(outbound, elements, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            16 -> {
                val unit = UnitValue.INSTANCE
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val animator = receiver as ToggleAnimator
                        val spec = captured as MotionSpec
                        label = 1
                        // Selection index 0 targets startOffset, and any other index targets
                        // endOffset. The check compares normalised values, so nothing runs when
                        // the current value already normalises to the target end's value. For
                        // example, index 1 with a value at endOffset yields Unit at once, while
                        // index 0 with the same value animates towards startOffset. An index such
                        // as 2 passes both tests and animates towards endOffset.
                        val selection = animator.selection
                        var outcome: Any?
                        // Animates only when the current value is not already at the selected end.
                        if ((selection.getIndex() != 0 || ToggleAnimator.normalize((animator.animatable.valueState.value as Number).toFloat()) != ToggleAnimator.normalize(animator.startOffset))
                            && (selection.getIndex() != 1 || ToggleAnimator.normalize((animator.animatable.valueState.value as Number).toFloat()) != ToggleAnimator.normalize(animator.endOffset))
                        ) {
                            val target = if (selection.getIndex() == 0) animator.targetFor(animator.startOffset) else animator.targetFor(animator.endOffset)
                            // The animation runs through the mutator with PreventUserInput
                            // priority, and any result other than the suspension marker counts as
                            // Unit.
                            outcome = animator.mutator.mutate(InputPriority.PreventUserInput, AnimateLambda(animator, target, spec, null, 0), this)
                            if (outcome != suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Same steps as case 3, but the repository comes from a BatchSyncer and the items from
            // an ArrayList.
            17 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val repository = (receiver as BatchSyncer).repository
                        val items = captured as ArrayList<*>
                        label = 1
                        if (repository.saveAll(items, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Resolves a download key to a file Uri. Only a record whose state equals "complete"
            // and whose filePath names a regular, non-empty file yields a Uri. A missing record or
            // any other state returns null. A complete record without a usable file triggers a
            // database run for the key and then also returns null.
            18 -> {
                // key and repository are read on every entry because both the lookup and the
                // follow-up database run use them.
                val key = captured as String
                val repository = receiver as DownloadRepository
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val found: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val dao = repository.dao
                        label = 1
                        found = dao.findByKey(key, this)
                        if (found == suspended) return suspended
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        // On resume, the lookup's value arrives through result.
                        found = result.getOrThrow()
                    }
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        // Resuming after the database run returns null, like the path below that
                        // does not suspend.
                        return null
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val record = found as DownloadRecord?
                if (record == null || !Objects2.areEqual(record.state, "complete")) {
                    return null
                }
                val path = record.filePath
                val file = if (path != null) File(path) else null
                // The length must be above 0, so an existing but empty file is treated like a
                // missing one.
                if (file != null && file.isFile && file.length() > 0L) {
                    return Uri.fromFile(file)
                }
                val dao = repository.dao
                label = 2
                // Runs DaoQuery for the key through runOnDatabase on the DAO's database; unless
                // that call suspends, the body returns null straight away.
                val cleared = SuspendHelpers.runOnDatabase(this, dao.database, false, true, DaoQuery(key, 1))
                if ((if (cleared != suspended) UnitValue.INSTANCE else cleared) != suspended) {
                    return null
                }
                return suspended
            }
            // Runs a ChannelPump over the captured source and the channel on Dispatchers.IO and
            // waits for it. The channel is dropped from receiver before suspending because it is
            // not needed afterwards.
            19 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val channel = receiver as ElementChannel
                        val dispatcher = Dispatchers.IO
                        val pump = ChannelPump(captured as ElementSource, channel, null)
                        receiver = null
                        label = 1
                        if (Coroutines.runIn(dispatcher, pump, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Starts an embedded Ktor CIO server for the captured host and records the port it was
            // given. Labels 0 and 1 are the only valid entries: 0 builds and starts the server,
            // and 1 receives the resolved connectors after that call suspended.
            20 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (label != 0 && label != 1) {
                    Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    val host: ServerHost
                    val connectors: Any?
                    if (label == 1) {
                        host = receiver as ServerHost
                        ResultUtils.throwOnFailure(result)
                        connectors = result.getOrThrow()
                    } else {
                        val server = captured as ServerHost
                        // The host's token is replaced before the server is created.
                        server.token = ServerHost.newToken()
                        @Suppress("UNCHECKED_CAST")
                        val embedded = embeddedServer(
                            CIO,
                            0,
                            "127.0.0.1",
                            module = ServerModuleLambda(4, null, server) as suspend Application.() -> Unit
                        )
                        // start(false) returns without blocking, so the bound port is known only
                        // after resolvedConnectors has been awaited.
                        embedded.start(false)
                        host = captured
                        val engine: BaseApplicationEngine = embedded.engine
                        // The host is kept in receiver because the label 1 path reads it from
                        // there.
                        receiver = host
                        label = 1
                        @Suppress("UNCHECKED_CAST")
                        connectors = (engine::resolvedConnectors).startCoroutineUninterceptedOrReturn(
                            this as Continuation<List<EngineConnectorConfig>>
                        )
                        if (connectors == suspended) return suspended
                    }
                    // The server binds to port 0, so the actual port comes from the first resolved connector.
                    host.port = (CollectionUtils2.first(connectors as List<*>) as EngineConnectorConfig).port
                } catch (e: CancellationException) {
                    // Cancellation is not reported.
                } catch (e: Exception) {
                    // The first catch also receives coroutine cancellation, since kotlinx's
                    // CancellationException is this JVM type. Any other exception is logged with
                    // the host's description. Both paths end in Unit, like success, so the return
                    // value does not show whether the port was set.
                    UsrAppLog.logger.error(e, Strings.concat("Failed to start ", (captured as ServerHost).describe()))
                }
                return UnitValue.INSTANCE
            }
            // Computes a colour from the bitmap synchronously, caches it per bitmap and palette
            // option, then applies it to the captured target.
            21 -> {
                ResultUtils.throwOnFailure(result)
                val bitmap = receiver as Bitmap
                val options = PaletteOptions(label)
                // The key combines both hash codes in Int arithmetic, which wraps on overflow; a
                // cache hit depends only on this Int.
                val key = bitmap.hashCode() * 31 + options.hashCode()
                val cache = ColorUtils.cache
                val cached = cache.get(key) as ColorEntry?
                val color: Long
                if (cached != null) {
                    color = cached.color
                } else {
                    // Large bitmaps are sampled at no more than 128 px on their longer side.
                    val sample: Bitmap
                    if (bitmap.width <= 128 && bitmap.height <= 128) {
                        sample = bitmap
                    } else {
                        // For example, a 512 x 256 bitmap gives scale 0.25 and a 128 x 64 sample.
                        // A 1000 x 3 bitmap gives scale 0.128, a width of 128, and a height of
                        // 0.384 that rounds to 0 and is raised to 1.
                        val scale = 128.0f / Math.max(bitmap.width, bitmap.height)
                        val scaledWidth = MathUtils2.roundToInt(bitmap.width * scale)
                        val width = if (scaledWidth < 1) 1 else scaledWidth
                        val scaledHeight = MathUtils2.roundToInt(bitmap.height * scale)
                        sample = Bitmap.createScaledBitmap(bitmap, width, if (scaledHeight < 1) 1 else scaledHeight, true)
                    }
                    var outcome: Any
                    try {
                        // Pixels are read with the sample's width as the row stride. Any exception
                        // during reading or extraction becomes a ResultFailure instead of
                        // propagating.
                        val pixels = IntArray(sample.width * sample.height)
                        sample.getPixels(pixels, 0, sample.width, 0, 0, sample.width, sample.height)
                        val extracted = Conversions.toColor(ColorUtils.extractColor(pixels, options))
                        outcome = ColorEntry(extracted)
                    } catch (e: Throwable) {
                        outcome = ResultFailure(e)
                    }
                    // A failed extraction falls back to ColorUtils.unspecified. That fallback is
                    // cached too, so a later call with the same key skips extraction.
                    if (ResultFailures.exceptionOrNull(outcome) != null) {
                        outcome = ColorEntry(ColorUtils.unspecified)
                    }
                    val entry = outcome as ColorEntry
                    color = entry.color
                    cache.put(key, entry)
                    // Only a scaled copy is recycled here; when no scaling happened, the sample is
                    // the original, which is handled below.
                    if (sample !== bitmap) {
                        sample.recycle()
                    }
                }
                // The input bitmap is recycled on both the cached and uncached paths, so the
                // caller must not use it after this body runs.
                bitmap.recycle()
                return ColorUtils.applyColor(color, captured as ColorTarget)
            }
            // Writes the captured query to the history writer as a one-element list and returns
            // Unit once the write completes.
            22 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val writer = (receiver as SearchHistory).writer
                        val list = CollectionUtils.listOf(captured as String)
                        label = 1
                        if (writer.write(list, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the controller's action with a progress flow mapped from its channel, and
            // requires that this flow was collected. A disabled controller returns Unit at once.
            // If the BooleanHolder given to CompletionFlag is still false after the action, the
            // body reports an illegal state and returns null.
            23 -> {
                val task = captured as CollectionController
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val collected: BooleanHolder
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        if (!task.isEnabled()) {
                            return UnitValue.INSTANCE
                        }
                        collected = BooleanHolder()
                        val action = task.stateFlow
                        // The channel must be non-null or !! throws. A flow from consumeAsFlow may
                        // be collected only once.
                        val progress = task.channel!!.consumeAsFlow()
                        val marker = CompletionFlag(collected)
                        val mapped = MappedFlow(1, progress, marker)
                        // The holder is kept in receiver so the label 1 path can check it after
                        // the action suspends.
                        receiver = collected
                        label = 1
                        if (action.invoke(mapped, this) == suspended) return suspended
                    }
                    1 -> {
                        collected = receiver as BooleanHolder
                        ResultUtils.throwOnFailure(result)
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!collected.value) {
                    Logger4.illegalState("You must collect the progress flow")
                    return null
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                val unit = UnitValue.INSTANCE
                val state = receiver as DismissState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val offset = state.offset
                        label = 1
                        // Animates by the negative of the current offset, so it ends at zero; a
                        // current offset of 120 animates by -120.
                        val outcome = offset.animateBy(0.0f - offset.current, this)
                        if ((if (outcome != suspended) unit else outcome) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Visibility is cleared and the captured Runnable runs only after the animation
                // has completed.
                state.visibility.state.setValue(false)
                (captured as Runnable).run()
                return unit
            }
            // Calls the receiver function with the captured event and returns its result directly,
            // so a suspension marker passes through. On resume, the delivered value is returned
            // unchanged.
            25 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val function = receiver as TwoArgFunction
                        val event = captured as InputEvent
                        label = 1
                        return function.invoke(event, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Same steps as case 25, but passes the value the captured ObjectHolder holds at the
            // moment of the call.
            26 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val function = receiver as TwoArgFunction
                        val value = (captured as ObjectHolder).value
                        label = 1
                        return function.invoke(value, this)
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        return result.getOrThrow()
                    }
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Scrolls the cursor at the selection start into view through the captured requester.
            27 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val state = receiver as TextFieldState
                        val mapping = state.offsetMapping
                        val selection = state.currentValue().selection
                        // The selection start is packed in the upper 32 bits.
                        val index = mapping.originalToTransformed((selection shr 32).toInt())
                        // A missing layout holder or layout result throws at the !! below.
                        val layoutResult = state.layoutHolder?.layoutResult()
                        val layout = layoutResult!!.layout
                        // The transformed index is clamped to 0 through the text length before
                        // cursorRect. For example, a mapped index of 12 in a 10-character text
                        // uses 10.
                        val bounds = layout.cursorRect(index.coerceIn(0, layout.input.text.value.length))
                        val requester = captured as ViewportRequester
                        label = 1
                        if (requester.bringIntoView(bounds, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Detects taps in the pointer scope, with a tap handler bound to the captured text
            // field state, and returns Unit once detection ends.
            28 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as PointerScope
                        val state = captured as TextFieldState
                        val onTap = TapLambda(state, 1)
                        label = 1
                        if (GestureDetection.detectTaps(scope, null, null, onTap, this, 7) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Fallback body for index 29 and any index not listed above: runs the captured
                // block with the scope as its first argument and waits for it.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val scope = receiver as Scope
                        val block = captured as TwoArgFunction
                        label = 1
                        if (block.invoke(scope, this) == suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
