/*
 * Runs many separate suspend bodies through one continuation class: switchIndex picks the body in
 * invokeSuspend, resumeLabel records where that body stopped, and capturedR, capturedS and
 * capturedT hold its inputs plus any locals that must outlive a suspension. invoke asks create for
 * a fresh copy, which copies the captured slots by switchIndex and may store the call's argument
 * in one of them, then starts it with invokeSuspend. Before a suspending call a body stores its
 * next label; if the call returns mr1.COROUTINE_SUSPENDED the body returns it and later re-enters
 * at that label. Bodies 24, 26, 27 and 28 delegate to private helpers.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/**
 * Passed to pw2.o by every body and helper when it is entered with a resumeLabel it has no case
 * for; that path then returns null instead of a result.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda bodies selected by [switchIndex]; [resumeLabel] holds the position
 * of the state machine between suspensions.
 */
class DualPlayerCoroutine : yv9, vk3<Any?, Any?, Any?>, BinaryCall {
    /**
     * Starts at 0 in each instance create builds and is set just before each suspending call to
     * the label that call should resume at, so the next invokeSuspend skips the code already run.
     * Valid labels differ per body: 0 and 1 for most, 0 to 2 for preResolveAll and body 14, 0 to 3
     * for body 12, 0 to 5 for the polling body 2.
     */
    @JvmField
    var resumeLabel = 0

    /**
     * Fixed per instance. invokeSuspend switches on it, and create uses it both to pick a
     * constructor and as the index of the copy; create sends any index it does not list to 29,
     * which runs the file-list body in the final else branch.
     */
    @JvmField
    val switchIndex: Int

    /**
     * The only slot that cannot change after construction; each body casts it to its own input
     * type, e.g. the DualPlayerEngine in bodies 22 and 24, the restore song id in 26 and 27, or
     * the AccountsViewModel whose account service body 2 fetches from.
     */
    @JvmField
    val capturedT: Any?

    @JvmField
    var capturedS: Any? = null

    /**
     * Some bodies read an input from it; others overwrite it before suspending so a local survives
     * the suspension, such as the URI iterator in preResolveAll, the QueueRequest in commitQueue
     * or the pending Throwable in body 12. capturedS is reused the same way, e.g. body 2 rewrites
     * it with its collector before each suspension.
     */
    @JvmField
    var capturedR: Any? = null

    /**
     * Sets capturedS and capturedT and leaves capturedR null; create uses it for bodies 12, 22,
     * 24, 26 and 27, and for 3, 4, 6, 7, 8, 14, 17, 19 and 21, where capturedR is then set to the
     * argument passed to create.
     */
    constructor(s: Any?, t: Any?, completion: fp1?, index: Int) : super(2, completion) {
        switchIndex = index
        capturedS = s
        capturedT = t
    }

    /**
     * Sets only capturedT; create uses it for bodies 2 and 16 and then stores the argument passed
     * to create in capturedS, which both bodies cast to ya3 and call e on.
     */
    constructor(index: Int, completion: fp1?, t: Any?) : super(2, completion) {
        switchIndex = index
        capturedT = t
    }

    /**
     * Fills all three slots; create uses it for the bodies that read every input from the current
     * instance, and for unlisted indices, which it maps to 29.
     */
    constructor(r: Any?, s: Any?, t: Any?, completion: fp1?, index: Int) : super(2, completion) {
        switchIndex = index
        capturedR = r
        capturedS = s
        capturedT = t
    }

    /**
     * Body 24: calls dm8.A(600L) once, then calls engine.resolveUri for each Uri in the ArrayList
     * in capturedS, in order. Label 1 means that first call has ended and the list starts from its
     * first element; label 2 means a resolveUri call suspended and the loop continues with the
     * iterator saved in capturedR. The value resolveUri returns is only compared with the
     * suspension marker.
     */
    private fun preResolveAll(o: Any?): Any? {
        val suspended = mr1.COROUTINE_SUSPENDED
        when (resumeLabel) {
            0 -> {
                xt5.y(o)
                resumeLabel = 1
                if (dm8.A(600L, this) === suspended) {
                    return suspended
                }
            }
            1 -> xt5.y(o)
            2 -> {}
            else -> {
                pw2.o(RESUME_ERROR)
                return null
            }
        }
        try {
            val iterator: Iterator<*>
            // Label 2 is reached only by resuming after resolveUri suspended, so the list is not
            // re-read and URIs already handled are not resolved again.
            if (resumeLabel == 2) {
                iterator = capturedR as Iterator<*>
                xt5.y(o)
            } else {
                iterator = (capturedS as ArrayList<*>).iterator()
            }
            while (iterator.hasNext()) {
                val uri = iterator.next() as Uri
                val engine = capturedT as DualPlayerEngine
                // Stored before every resolveUri call, because a suspension there returns out of
                // this method and the loop position would otherwise be lost.
                capturedR = iterator
                resumeLabel = 2
                if (engine.resolveUri(uri) === suspended) {
                    return suspended
                }
            }
        } catch (e: Exception) {
            val tree = u6a.a
            tree.e("DualPlayerEngine")
            tree.g(e, "Error during pre-resolution triggered manually")
        }
        return fna.a
    }

    /**
     * Body 26: reads the current song list from the repository state, wraps it with restoreSongId
     * in a QueueRequest, and awaits store.prepare on it. The request is kept in capturedR so that
     * label 1 can restore the local after a suspension; the repository is not read again on
     * resume.
     */
    private fun commitQueue(o: Any?): Any? {
        val restoreSongId = capturedT as String
        val viewModel = capturedS as QueueSyncModel
        val playlist: QueueRequest
        when (resumeLabel) {
            0 -> {
                xt5.y(o)
                val shuffled = viewModel.repository.state.songs.value as List<*>
                playlist = QueueRequest(restoreSongId, restoreSongId, shuffled, true)
                val store = viewModel.playlistStore
                capturedR = playlist
                resumeLabel = 1
                val result = store.prepare(playlist, this)
                val suspended = mr1.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                playlist = capturedR as QueueRequest
                xt5.y(o)
            }
            else -> {
                pw2.o(RESUME_ERROR)
                return null
            }
        }
        // Runs only once prepare has finished: b88.K receives an mu1 built from the model and
        // restoreSongId under mv5.D(viewModel), and the same QueueRequest that was prepared is
        // then handed to submit.
        b88.K(mv5.D(viewModel), null, null, mu1(viewModel, restoreSongId, null, 8), 3)
        viewModel.submit(playlist)
        return fna.a
    }

    /**
     * Body 27: same shape as commitQueue, but awaits store.sync with restoreSongId and the song
     * list and builds the QueueRequest only afterwards; capturedR keeps the list across a
     * suspension.
     */
    private fun syncQueueState(o: Any?): Any? {
        val restoreSongId = capturedT as String
        val viewModel = capturedS as QueueSyncModel
        val shuffled: List<*>
        when (resumeLabel) {
            0 -> {
                xt5.y(o)
                shuffled = viewModel.repository.state.songs.value as List<*>
                val store = viewModel.playlistStore
                capturedR = shuffled
                resumeLabel = 1
                // store.sync takes this continuation first, then restoreSongId and the list read
                // just above.
                val result = store.sync(this, restoreSongId, shuffled)
                val suspended = mr1.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                shuffled = capturedR as List<*>
                xt5.y(o)
            }
            else -> {
                pw2.o(RESUME_ERROR)
                return null
            }
        }
        // Uses the list read before sync, not a fresh read of the repository, so the submitted
        // queue matches the one passed to sync even if the state changed meanwhile.
        viewModel.submit(QueueRequest(restoreSongId, restoreSongId, shuffled, true))
        return fna.a
    }

    /**
     * It collects the changes of the captured ItemSelector into a u03 collector built from
     * capturedS and capturedT. It returns only when wa0.i completes.
     */
    private fun collectResolvedUris(o: Any?): Any? {
        when (resumeLabel) {
            0 -> {
                xt5.y(o)
                // Label 0 is the only path that builds the pipeline: capturedR supplies the ua7
                // source wrapped by t03, wt5.t and j01.q, and capturedS and capturedT become the
                // Flag and nullable DropTarget of the u03 collector. A resume at label 1 returns
                // fna.a without touching these slots.
                val source = capturedR as ua7
                val changes = j01.q(wt5.t(t03(0, source)))
                val collector = u03(capturedS as Flag, capturedT as DropTarget?, null, 0)
                resumeLabel = 1
                val result = wa0.i(changes, collector, this)
                val suspended = mr1.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> xt5.y(o)
            else -> {
                pw2.o(RESUME_ERROR)
                return null
            }
        }
        return fna.a
    }

    /**
     * Builds the instance that invoke runs, so every call starts at resumeLabel 0 with its own
     * slots. The groups below differ only in which slots are copied and where the value argument
     * lands. For example, index 3 copies capturedS and capturedT and puts value in capturedR,
     * which body 3 later overwrites with null before refreshing; index 16 keeps only capturedT and
     * puts value in capturedS.
     */
    override fun create(value: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val target = capturedT
        return when (switchIndex) {
            0, 1, 5, 9, 10, 11, 13, 15, 18, 20, 23, 25, 28 ->
                DualPlayerCoroutine(capturedR, capturedS, target, completion, switchIndex)
            2, 16 ->
                DualPlayerCoroutine(switchIndex, completion, target).also { it.capturedS = value }
            3, 4, 6, 7, 8, 14, 17, 19, 21 ->
                DualPlayerCoroutine(capturedS, target, completion, switchIndex).also { it.capturedR = value }
            12, 22, 24, 26, 27 ->
                DualPlayerCoroutine(capturedS, target, completion, switchIndex)
            else ->
                DualPlayerCoroutine(capturedR, capturedS, target, completion, 29)
        }
    }

    /**
     * The argument o becomes create's value and o1 must be an fp1. Body 2 is started and its
     * return value dropped, so its caller always gets mr1.COROUTINE_SUSPENDED; every other body's
     * first result, suspended or final, is returned as is.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val created = create(o, o1 as fp1) as DualPlayerCoroutine
        if (switchIndex == 2) {
            // The account polling loop never completes normally.
            created.invokeSuspend(Result.success(fna.a))
            return mr1.COROUTINE_SUSPENDED
        }
        return created.invokeSuspend(Result.success(fna.a))
    }

    /**
     * Every resumption comes back here with the outcome of the call that suspended. Resumed labels
     * call o.getOrThrow(), so a failed outcome is rethrown at that point, which is what the try
     * blocks around resumed labels in bodies 3, 12, 14, 18, 20, 21 and the file-list body catch.
     */
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        val suspended = mr1.COROUTINE_SUSPENDED
        when (switchIndex) {
            // Body 0: awaits source.b with the dx7 item from capturedS, then calls onDone if one
            // was captured.
            0 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val source = capturedR as wl6
                        val item = capturedS as dx7
                        resumeLabel = 1
                        if (source.b(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                // Reached only after source.b finished without throwing, directly or after
                // resuming; a failure skips onDone.
                val onDone = capturedT as ud2?
                onDone?.a()
                return fna.a
            }
            // Body 1: publishes LoginInProgress through loginState.o, awaits accountService.login
            // with the user and password taken from capturedS and capturedT, then publishes the
            // outcome.
            1 -> {
                val viewModel = capturedR as AccountsViewModel
                val loginResult: Any?
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        // LoginInProgress is published before the login call, so it is already
                        // visible while login is suspended.
                        viewModel.loginState.o(null, LoginInProgress)
                        val service = viewModel.accountService
                        val user = capturedS as String
                        val password = capturedT as String
                        resumeLabel = 1
                        val result = service.login(user, password, this)
                        if (result === suspended) {
                            return suspended
                        }
                        loginResult = result
                    }
                    1 -> {
                        xt5.y(o.getOrThrow())
                        // After a suspension the login result is the value carried by o, since the
                        // local from label 0 no longer exists.
                        loginResult = o.getOrThrow()
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                // A null a(loginResult) is read as success. Otherwise LoginFailed gets true only
                // when a(loginResult) is a pb4, so a non-null value of any other type gives
                // LoginFailed(false).
                val state = if (a(loginResult) == null) LoginSucceeded else LoginFailed(a(loginResult) is pb4)
                viewModel.loginState.o(null, state)
                return fna.a
            }
            // Body 2: emits AccountLoading once, then loops: fetch the account, emit the result,
            // call dm8.A(20000L). capturedS keeps the collector and capturedR the last account
            // across every suspension, and the label tells which step the resume follows: 2 after
            // a fetch, 3 or 4 after an emit, 5 after the dm8.A call.
            2 -> {
                val collector = capturedS as ya3
                var last: AccountInfo? = null
                var fetched: Any?
                if (resumeLabel == 2) {
                    last = capturedR as AccountInfo?
                    xt5.y(o.getOrThrow())
                    fetched = o.getOrThrow()
                } else {
                    when (resumeLabel) {
                        0 -> {
                            xt5.y(o.getOrThrow())
                            capturedS = collector
                            resumeLabel = 1
                            if (collector.e(AccountLoading, this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> xt5.y(o.getOrThrow())
                        // Labels 3 and 4 resume after an emit; the account saved in capturedR is
                        // restored and the code continues with the dm8.A(20000L) step, which
                        // resumes at 5.
                        3, 4 -> {
                            last = capturedR as AccountInfo?
                            xt5.y(o.getOrThrow())
                            capturedS = collector
                            capturedR = last
                            resumeLabel = 5
                            if (dm8.A(20000L, this) === suspended) {
                                return suspended
                            }
                        }
                        5 -> {
                            last = capturedR as AccountInfo?
                            xt5.y(o.getOrThrow())
                        }
                        else -> {
                            pw2.o(RESUME_ERROR)
                            return null
                        }
                    }
                    // Reached from labels 0, 1, 3, 4 and 5 once the emit or dm8.A step is done;
                    // all of them fetch next and resume at label 2.
                    val service = (capturedT as AccountsViewModel).accountService
                    capturedS = collector
                    capturedR = last
                    resumeLabel = 2
                    fetched = service.fetchAccount(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                // Poll the account every 20 s, keeping the last known account if a fetch returns nothing.
                while (true) {
                    // A fetch returning null keeps the previous account: with last = X and fetched
                    // = null, current is X and AccountLoaded(X) is emitted again.
                    // AccountUnavailable is emitted only while no fetch has yet returned an
                    // account.
                    val current = fetched as AccountInfo? ?: last
                    capturedS = collector
                    if (current != null) {
                        capturedR = current
                        resumeLabel = 3
                        if (collector.e(AccountLoaded(current), this) === suspended) {
                            return suspended
                        }
                    } else {
                        capturedR = last
                        resumeLabel = 4
                        if (collector.e(AccountUnavailable, this) === suspended) {
                            return suspended
                        }
                    }
                    capturedS = collector
                    capturedR = current
                    resumeLabel = 5
                    if (dm8.A(20000L, this) === suspended) {
                        return suspended
                    }
                    // Carrying current forward is what lets a later empty fetch fall back to it.
                    last = current
                    val service = (capturedT as AccountsViewModel).accountService
                    capturedS = collector
                    capturedR = last
                    resumeLabel = 2
                    fetched = service.fetchAccount(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
            }
            // Body 3: updates syncingServices with n29.E before awaiting a refresh for service and
            // with n29.B after it. Failures of the refresh, thrown at label 0 or carried by o at
            // labels 1 to 3, are caught, so the n29.B update runs on each of those paths.
            3 -> {
                val service = capturedT as ServiceType
                val viewModel = capturedS as AccountsViewModel
                val syncing = viewModel.syncingServices
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        var current: Any?
                        do {
                            current = syncing.value
                        } while (!syncing.m(current, n29.E(current as Set<*>, service)))
                        try {
                            // Ordinal 0 refreshes primaryService, 1 secondaryService and 2
                            // accountService, each with its own resume label; capturedR is set to
                            // null first and labels 1 to 3 do not read it. Any other ordinal
                            // throws vd1 inside the try, which the catch below swallows, so the
                            // n29.B update still runs.
                            val pending = when (service.ordinal) {
                                0 -> {
                                    val primary = viewModel.primaryService
                                    capturedR = null
                                    resumeLabel = 1
                                    primary.refresh(this)
                                }
                                1 -> {
                                    val secondary = viewModel.secondaryService
                                    capturedR = null
                                    resumeLabel = 2
                                    secondary.refresh(this)
                                }
                                2 -> {
                                    val account = viewModel.accountService
                                    capturedR = null
                                    resumeLabel = 3
                                    account.refresh(this)
                                }
                                else -> throw vd1(0, 0)
                            }
                            if (pending === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failed refresh is ignored; the service still leaves the syncing set below.
                        }
                    }
                    // The three refresh labels share one path: a failure carried by o is swallowed
                    // here just as one thrown at label 0 is.
                    1, 2, 3 -> {
                        try {
                            xt5.y(o.getOrThrow())
                        } catch (e: Throwable) {
                            // A failed refresh is ignored; the service still leaves the syncing set below.
                        }
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                var current: Any?
                do {
                    current = syncing.value
                } while (!syncing.m(current, n29.B(current as Set<*>, service)))
                return fna.a
            }
            // Body 4: under the monitor ec.a, decides whether the window in config (enabled,
            // start, end) is active now and updates the window stored in ec, then calls k(null) on
            // hc.d, may store a new b88.K result in hc.d, and passes a gc block to b88.c0 with
            // ar5.a.u.
            4 -> {
                val config = capturedR as ic
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val enabled = config.a
                        val start = config.b
                        val end = config.c
                        val currentTimeMillis = System.currentTimeMillis()
                        val windowActive = synchronized(ec.a) {
                            // Active means enabled, both bounds non-null and the current time
                            // before end. ec.b is cleared and ec.f reset to 0 unless the stored
                            // start and end both equal the new ones: stored 100 to 200 with new
                            // 100 to 200 keeps them, stored 100 to 150 with new 100 to 200 clears
                            // them, as does any new start.
                            if (enabled && start != null && end != null && currentTimeMillis < end) {
                                val previousStart = ec.d
                                if (previousStart != null && previousStart == start) {
                                    val previousEnd = ec.e
                                    if (previousEnd == null || previousEnd != end) {
                                        ec.b.clear()
                                        ec.f = 0L
                                    }
                                } else {
                                    ec.b.clear()
                                    ec.f = 0L
                                }
                                ec.d = start
                                ec.e = end
                                ec.c = true
                                true
                            } else {
                                // An inactive window, including one whose end has passed, goes
                                // through ec.a() instead and yields false.
                                ec.a()
                                false
                            }
                        }
                        // hc.d is read before the launch below, so k(null) reaches the previous
                        // value even when a new one replaces it.
                        val job = (capturedS as hc).d
                        job?.k(null)
                        // A new b88.K launch with fc is stored in hc.d only for an active window;
                        // otherwise hc.d keeps the value k(null) was just called on.
                        if (windowActive && config.c != null) {
                            val controller = capturedS as hc
                            controller.d = b88.K(capturedT as lr1, null, null, fc(config, controller, null), 3)
                        }
                        // gc receives windowActive, so the block run through b88.c0 sees the
                        // decision made under the monitor; the body resumes at label 1 once b88.c0
                        // finishes.
                        val dispatcher = ar5.a.u
                        val block = gc(0, null, capturedS as hc, windowActive)
                        capturedR = null
                        resumeLabel = 1
                        if (b88.c0(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Body 5: awaits the vk3 block in capturedR with capturedS as its argument, then calls
            // ia1.x on the lr1 in capturedT with ak().
            5 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val block = capturedR as vk3<Any?, Any?, Any?>
                        val argument = capturedS
                        resumeLabel = 1
                        if (block.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                // Reached only when the block finished without throwing, directly or after
                // resuming; a failure skips this call.
                ia1.x(capturedT as lr1, ak())
                return fna.a
            }
            // Body 6: collects the fk3 in capturedS, passed through wt5.t, with a kk collector
            // built from a new mb8, the lr1 scope in capturedR and the vk3 in capturedT; the body
            // ends when that collection returns.
            6 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val scope = capturedR as lr1
                        val holder = mb8()
                        val flow = wt5.t(capturedS as fk3<Any?>)
                        val collector = kk(holder, scope, capturedT as vk3<Any?, Any?, Any?>, 0)
                        resumeLabel = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Body 7: passes the uk taken from o of the vk in capturedT, together with the c12 in
            // capturedR, to the wk3 block in capturedS.
            7 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val argument = capturedR as c12
                        val block = capturedS as wk3<Any?, Any?, Any?, Any?>
                        val receiver = (capturedT as vk).o as uk
                        resumeLabel = 1
                        if (block.invoke(receiver, argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Body 8: splits the g97 in capturedR into p (a c12) and q, and passes them after the
            // same uk receiver as body 7 to s of the xk3 in capturedS.
            8 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val pair = capturedR as g97
                        val first = pair.p as c12
                        val second = pair.q
                        val block = capturedS as xk3
                        val receiver = (capturedT as vk).o as uk
                        resumeLabel = 1
                        if (block.s(receiver, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Body 9: awaits x0 on b of the i00 in capturedR with the strings from capturedS and
            // capturedT, in that order.
            9 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val target = (capturedR as i00).b
                        val first = capturedS as String
                        val second = capturedT as String
                        resumeLabel = 1
                        if (target.x0(first, second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Label 1 serves the case where e0 resumes this continuation; it then returns fna.a.
            10 -> {
                return when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val target = capturedR as yj0
                        val context = capturedS as Context
                        resumeLabel = 1
                        // e0 does not return normally, so this branch always suspends.
                        target.e0(context, this)
                        suspended
                    }
                    1 -> {
                        xt5.y(o.getOrThrow())
                        fna.a
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Body 11: awaits the a block of the ok2 in capturedR with the b10 from capturedS and
            // the ClassLoader from capturedT.
            11 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val target = capturedR as ok2
                        val argument = capturedS as b10
                        val classLoader = capturedT as ClassLoader
                        val block = target.a
                        resumeLabel = 1
                        if (block.invoke(argument, classLoader, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Body 12: sets the ho9 through flag.o(null, true) and awaits state.c with
            // rn6.PreventUserInput. Whether that succeeded or failed, wa0.i(flag, gc(state, null))
            // runs when state.b() is true; a failure is then rethrown, and label 3 keeps it in
            // capturedR so it survives that extra suspension.
            12 -> {
                val flag = capturedS as ho9
                val state = capturedT as yaa
                // Holds any Throwable from flag.o, state.c or resuming at label 1, so the
                // follow-up below runs before the failure leaves the body.
                var failure: Throwable? = null
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        try {
                            flag.o(null, true)
                            resumeLabel = 1
                            if (state.c(rn6.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            xt5.y(o.getOrThrow())
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        xt5.y(o.getOrThrow())
                        return fna.a
                    }
                    // Label 3 follows the wa0.i call made on the failure path; o is checked first,
                    // so a failure carried by o propagates instead of the saved one.
                    3 -> {
                        val pending = capturedR as Throwable
                        xt5.y(o.getOrThrow())
                        throw pending
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                if (failure != null) {
                    if (state.b()) {
                        val block = gc(state, null)
                        capturedR = failure
                        resumeLabel = 3
                        if (wa0.i(flag, block, this) === suspended) {
                            return suspended
                        }
                    }
                    // Also reached when state.b() is false, in which case the failure is rethrown
                    // without calling wa0.i.
                    throw failure
                }
                if (state.b()) {
                    val block = gc(state, null)
                    resumeLabel = 2
                    if (wa0.i(flag, block, this) === suspended) {
                        return suspended
                    }
                }
                return fna.a
            }
            // Body 13: only when condition.b() holds does it set the MutableState to true and
            // await state.c with rn6.PreventUserInput. Afterwards the flag is cleared and
            // state.a() called only if the flag is true, state.b() holds and condition.b() no
            // longer does; a flag that was already true before this body is treated the same way.
            13 -> {
                val condition = capturedR as fe3
                val state = capturedT as yaa
                val flag = capturedS as MutableState<Any?>
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        if (condition.b()) {
                            flag.value = true
                            resumeLabel = 1
                            if (state.c(rn6.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                if ((flag.value as Boolean) && state.b() && !condition.b()) {
                    flag.value = false
                    state.a()
                }
                return fna.a
            }
            // Body 14: collects the xa3 in capturedR with a wh collector over the `or` animatable
            // in capturedT. If the collection ends normally, the fk3 in capturedS is invoked and
            // the body returns. A CancellationException from the collection, its resume or that
            // callback instead leads to the `or`.a call below.
            14 -> {
                var interrupted = false
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val flow = capturedR as xa3
                        try {
                            val collector = wh(3, capturedT as `or`)
                            resumeLabel = 1
                            if (flow.b(collector, this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            interrupted = true
                        }
                    }
                    1 -> {
                        try {
                            xt5.y(o.getOrThrow())
                        } catch (e: CancellationException) {
                            interrupted = true
                        }
                    }
                    2 -> {
                        xt5.y(o.getOrThrow())
                        return fna.a
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                if (!interrupted) {
                    try {
                        (capturedS as fk3<Any?>).invoke()
                        return fna.a
                    } catch (e: CancellationException) {
                        interrupted = true
                    }
                }
                // On cancellation the animation is reset to 0.
                val animatable = capturedT as `or`
                // Label 2 marks this final call, so its resume returns fna.a without running the
                // callback; the CancellationException itself is not rethrown.
                resumeLabel = 2
                if (`or`.a(animatable, 0.0f, null, null, null, this, 14) === suspended) {
                    return suspended
                }
                return fna.a
            }
            // Body 15: computes target bounds through cp0 from the ep0 node, the PlayerState and
            // the Position2. Nothing is queued when the bounds are null or
            // VisibleBoundsNode.isNearOffset accepts them; otherwise a request holding the bounds
            // provider and an mx0 continuation is placed in the list of container.I and the body
            // waits on that continuation.
            15 -> {
                val unit = fna.a
                val node = capturedR as ep0
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val container = node.D
                        val boundsProvider = cp0(node, capturedS as PlayerState, capturedT as Position2)
                        resumeLabel = 1
                        val bounds = boundsProvider.invoke() as ColorAnimator?
                        var outcome: Any?
                        if (bounds != null && !VisibleBoundsNode.isNearOffset(container, bounds, 0L, 0L, 3)) {
                            // The mx0 wraps this continuation through b38.u. The bounds are read
                            // again before queuing; if that read gives null, the continuation is
                            // resumed at once with unit and nothing is queued.
                            val continuation = mx0(1, b38.u(this))
                            continuation.s()
                            val request = xn1(boundsProvider, continuation)
                            val queue = container.I
                            val requests = queue.a
                            val requestBounds = boundsProvider.invoke() as ColorAnimator?
                            if (requestBounds == null) {
                                continuation.resumeWith(Result.success(unit))
                            } else {
                                continuation.u(d0(11, queue, request))
                                // Existing requests are walked from index range.q down to range.p.
                                // The new request goes right after the first one, from that end,
                                // whose intersection with requestBounds equals requestBounds;
                                // requests whose provider now gives null are stepped over.
                                val range = lv5.b0(0, requests.r)
                                val first = range.p
                                var index = range.q
                                var inserted = false
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.p[index] as xn1).a.invoke() as ColorAnimator?
                                        if (existing != null) {
                                            val intersection = requestBounds.f(existing)
                                            if (intersection == requestBounds) {
                                                requests.b(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existing) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = requests.r - 1
                                                if (cancelIndex <= index) {
                                                    while (true) {
                                                        (requests.p[index] as xn1).b.a(cancellation)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // With no such request found, the new one is placed at index 0.
                                if (!inserted) {
                                    requests.b(0, request)
                                }
                                // container.Z0(0L) is called only while container.L is false.
                                if (!container.L) {
                                    container.Z0(0L)
                                }
                            }
                            // If continuation.q() returns the suspension marker the body suspends
                            // at label 1; any other value is replaced by unit.
                            outcome = continuation.q()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return unit
            }
            // Body 16: awaits loader.q for a list, calls start on source.t, then emits each w44
            // item through e of the collector create stored in capturedS. The iterator is saved in
            // capturedR before each emit, so label 2 resumes with the next item; labels 0 and 1
            // differ only in whether the list came back directly or through o.
            16 -> {
                val source = capturedT as ek0
                val collector: ya3
                val iterator: Iterator<*>
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        collector = capturedS as ya3
                        val loader = source.q as mh3
                        capturedS = collector
                        resumeLabel = 1
                        val loaded = loader.q(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        val items = loaded as List<*>
                        (source.t as gn9).start()
                        // start is called after the list has arrived and before the first emit, on
                        // both the direct and the resumed path.
                        iterator = items.iterator()
                    }
                    1 -> {
                        collector = capturedS as ya3
                        xt5.y(o.getOrThrow())
                        val items = o.getOrThrow() as List<*>
                        (source.t as gn9).start()
                        iterator = items.iterator()
                    }
                    2 -> {
                        iterator = capturedR as Iterator<*>
                        collector = capturedS as ya3
                        xt5.y(o.getOrThrow())
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                while (iterator.hasNext()) {
                    val item = iterator.next() as w44
                    capturedS = collector
                    capturedR = iterator
                    resumeLabel = 2
                    if (collector.e(item, this) === suspended) {
                        return suspended
                    }
                }
                return fna.a
            }
            // Body 17: hands t1(18, scope) to R of the zg4 in capturedS before awaiting the
            // captured vk3 block with the xa9 scope, so R receives it before the block starts.
            17 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val scope = capturedR as xa9
                        (capturedS as zg4).R(t1(18, scope))
                        val block = capturedT as vk3<Any?, Any?, Any?>
                        resumeLabel = 1
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            // Body 18: builds an l24 request for the data in capturedS with er0.f(1024, 1024),
            // hv7.INEXACT, k false and xu0.DISABLED, runs it through the loader from
            // ag.p(service), and completes the o29 future in capturedT instead of returning the
            // image.
            18 -> {
                val data = capturedS
                val service = (capturedR as ServiceBitmapLoader).service
                val future = capturedT as o29
                if (resumeLabel != 0 && resumeLabel != 1) {
                    pw2.o(RESUME_ERROR)
                    return null
                }
                if (resumeLabel == 0) {
                    xt5.y(o.getOrThrow())
                }
                // Label 1 also checks o inside the try, so a failed load carried by o completes
                // the future through l like any other Exception.
                try {
                    val result: Any?
                    if (resumeLabel == 0) {
                        val builder = l24(service)
                        builder.c = data
                        builder.c(er0.f(1024, 1024))
                        builder.g = hv7.INEXACT
                        builder.k = false
                        builder.l = xu0.DISABLED
                        val request = builder.a()
                        val loader = ag.p(service)
                        resumeLabel = 1
                        result = loader.b(request, this)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        xt5.y(o.getOrThrow())
                        result = o.getOrThrow()
                    }
                    // A non-null drawable from a() is converted with zl0.Y(drawable, 0, 0, 7) and
                    // passed to k; null gives l an IllegalStateException naming the data.
                    val drawable = (result as n24).a()
                    if (drawable != null) {
                        future.k(zl0.Y(drawable, 0, 0, 7))
                    } else {
                        future.l(IllegalStateException("Coil returned null drawable for data: $data"))
                    }
                } catch (e: Exception) {
                    future.l(e)
                }
                return fna.a
            }
            // Body 19: returns whatever scope.a returns for mca.DEFERRED and an xc1 block over the
            // ad1 and x87, and on resume returns the value carried by o, not fna.a.
            19 -> {
                return when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val scope = capturedR as nca
                        val block = xc1(capturedS as ad1, capturedT as x87, null, 0)
                        resumeLabel = 1
                        scope.a(mca.DEFERRED, block, this)
                    }
                    1 -> {
                        xt5.y(o.getOrThrow())
                        o.getOrThrow()
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        null
                    }
                }
            }
            // Body 20: runs the captured block through ia1.F wrapped in k1, then calls ia1.x on
            // the cp1 scope, and calls pendingResult.finish() once on every path that completes
            // the body, success or failure; a suspension does not finish it. An
            // IllegalStateException from finish is logged and not rethrown.
            20 -> {
                val pendingResult = capturedS as BroadcastReceiver.PendingResult
                val scope = capturedR as cp1
                if (resumeLabel != 0 && resumeLabel != 1) {
                    pw2.o(RESUME_ERROR)
                    return null
                }
                if (resumeLabel == 0) {
                    xt5.y(o.getOrThrow())
                }
                try {
                    try {
                        if (resumeLabel == 0) {
                            val block = k1(29, null, capturedT as vk3<Any?, Any?, Any?>)
                            resumeLabel = 1
                            if (ia1.F(block, this) === suspended) {
                                return suspended
                            }
                        } else {
                            xt5.y(o.getOrThrow())
                        }
                    } catch (e: Throwable) {
                        try {
                            // A CancellationException without a cause is not logged; any other
                            // failure from the block or its resume is logged and then swallowed,
                            // so ia1.x and finish still run on the normal path.
                            if (e !is CancellationException || e.cause != null) {
                                b38.f(Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e))
                            }
                        } catch (logFailure: Throwable) {
                            // If logging itself fails, ia1.x still runs before that failure moves
                            // to the outer catch, which calls finish and rethrows.
                            ia1.x(scope, null)
                            throw logFailure
                        }
                    }
                    ia1.x(scope, null)
                } catch (e: Throwable) {
                    try {
                        pendingResult.finish()
                    } catch (finishFailure: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishFailure)
                    }
                    throw e
                }
                try {
                    pendingResult.finish()
                } catch (finishFailure: IllegalStateException) {
                    Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", finishFailure)
                }
                return fna.a
            }
            // Body 21: owner.d.value is true while the wca block runs on the h42 scope and is
            // reset to false after success, after a throw at label 0 and after a failure delivered
            // at label 1; failures are rethrown after the reset.
            21 -> {
                val owner = capturedS as i42
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val scope = capturedR as h42
                        owner.d.value = true
                        try {
                            val block = capturedT as wca
                            resumeLabel = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            owner.d.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            xt5.y(o.getOrThrow())
                        } catch (e: Throwable) {
                            owner.d.value = false
                            throw e
                        }
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                owner.d.value = false
                return fna.a
            }
            // Body 22: resolves a playback Uri, caching by its string form in engine.uriCache. A
            // cache hit is returned at once. Schemes navidrome and jellyfin are resolved by a
            // ResolveUriContinuation run on c22.r through b88.c0, with 2 and 1 as its last
            // argument; both resume through one shared path for labels 1 and 2.
            22 -> {
                val uri = capturedS as Uri
                val engine = capturedT as DualPlayerEngine
                val cache = engine.uriCache
                val key: String
                var resolved: Uri? = null
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        key = uri.toString()
                        val cached = cache.get(key)
                        if (cached != null) {
                            return cached
                        }
                        // uri.scheme can be null, which like any other scheme matches neither
                        // branch and leaves resolved null.
                        when (uri.scheme) {
                            "navidrome" -> {
                                capturedR = key
                                resumeLabel = 1
                                val result = b88.c0(c22.r, ResolveUriContinuation(engine, key, null, 2), this)
                                if (result === suspended) {
                                    return suspended
                                }
                                resolved = result as Uri?
                            }
                            "jellyfin" -> {
                                capturedR = key
                                resumeLabel = 2
                                val result = b88.c0(c22.r, ResolveUriContinuation(engine, key, null, 1), this)
                                if (result === suspended) {
                                    return suspended
                                }
                                resolved = result as Uri?
                            }
                        }
                    }
                    1, 2 -> {
                        key = capturedR as String
                        xt5.y(o.getOrThrow())
                        resolved = o.getOrThrow() as Uri?
                    }
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                // Example: a navidrome Uri resolving to Uri R stores R under the key, so the next
                // call for the same Uri returns R from the cache; a null resolution returns the
                // input Uri and leaves the cache unchanged, so the next call tries again.
                if (resolved != null) {
                    cache.put(key, resolved)
                } else {
                    resolved = uri
                }
                return resolved
            }
            // Body 23: after dm8.A(4000L), checks the ExoPlayer in capturedR against the engine
            // and the expected mediaId in capturedT, and calls engine.reportPlaybackFailure only
            // when every condition below holds.
            23 -> {
                val engine = capturedS as DualPlayerEngine
                val player = capturedR as ExoPlayer
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        resumeLabel = 1
                        if (dm8.A(4000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                // All values are read after the dm8.A call. Example: playerA on the expected item,
                // active and not transitioning, with isPlaying and isLoading false, suppression 0
                // and state 2 triggers a report, as does state 3; playerB, a different mediaId,
                // isLoading true or state 1 or 4 does not.
                val mediaId = player.currentMediaItem?.mediaId
                val active = engine.isPlaybackActive()
                val transitioning = engine.transitioning
                val isPlayerA = player === engine.playerA
                val sameItem = mediaId == capturedT as String
                val state = player.playbackState
                val loading = player.isLoading
                val playing = player.isPlaying
                val suppression = player.playbackSuppressionReason
                // Report local playback that is running but silent (not idle = 1, not ended = 4).
                if (active && !transitioning && isPlayerA && sameItem && !playing && !loading && suppression == 0 && state != 1 && state != 4) {
                    engine.reportPlaybackFailure("Local media did not produce audio for 4000ms (state=" + player.playbackState + ")")
                }
                return fna.a
            }
            // Bodies 24 and 26 to 28 pass o.getOrThrow() to their helper, so a failed outcome is
            // rethrown here before the helper runs.
            24 -> return preResolveAll(o.getOrThrow())
            // Body 25: awaits playlistStore.update with the strings from capturedS and capturedT,
            // in that order.
            25 -> {
                when (resumeLabel) {
                    0 -> {
                        xt5.y(o.getOrThrow())
                        val store = (capturedR as QueueSyncModel).playlistStore
                        val first = capturedS as String
                        val second = capturedT as String
                        resumeLabel = 1
                        if (store.update(first, second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> xt5.y(o.getOrThrow())
                    else -> {
                        pw2.o(RESUME_ERROR)
                        return null
                    }
                }
                return fna.a
            }
            26 -> return commitQueue(o.getOrThrow())
            27 -> return syncQueueState(o.getOrThrow())
            28 -> return collectResolvedUris(o.getOrThrow())
            else -> {
                // Body 29 and any other index: loads the list for the file of the FileEntry
                // through m7 on c22.r, then puts it in cache.entries under key and passes it to
                // cache.store with false. The key is taken out of requestedKeys only when loading
                // or storing fails; after success it stays there.
                val file = (capturedS as FileEntry).file
                val key = capturedT as String
                val cache = capturedR as FileListCache
                val keys = cache.requestedKeys
                if (resumeLabel != 0 && resumeLabel != 1) {
                    pw2.o(RESUME_ERROR)
                    return null
                }
                if (resumeLabel == 0) {
                    xt5.y(o.getOrThrow())
                }
                try {
                    val loaded: Any?
                    if (resumeLabel == 0) {
                        resumeLabel = 1
                        loaded = b88.c0(c22.r, m7(cache, file, null, 4), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        xt5.y(o.getOrThrow())
                        loaded = o.getOrThrow()
                    }
                    val list = loaded as List<*>
                    cache.entries.put(key, list)
                    cache.store(file, list, false)
                } catch (e: CancellationException) {
                    // A cancellation also releases the key, but is rethrown so the caller sees it.
                    keys.remove(key)
                    throw e
                } catch (e: Throwable) {
                    // On failure the key is released so the entry can be requested again.
                    keys.remove(key)
                }
                return fna.a
            }
        }
    }
}
