/*
 * Restores the stored equalizer settings and then follows audio session changes. If the equalizer
 * already has an instance and a nonzero session id, the preference reads are skipped. Otherwise
 * nine preference flows are read one after another, each with CloseUtils.first, and the values are
 * applied together, followed by an attach to a nonzero current playback session. Either way
 * uiState is then updated by a compare-and-set loop, and the playback session-id stream is
 * collected without end. label records which read or await to resume after, and the fields carry
 * the earlier read values across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Reads the stored equalizer settings, applies them, refreshes the UI state and then keeps collecting session updates.
class EqualizerStateLoader(
    val owner: CacheOwner,
    completion: Continuation<Unit>?,
) : SuspendLambdaBase(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Each call yields a new loader bound to the given completion; the scope argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = EqualizerStateLoader(owner, completion as? Continuation<Unit>)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        (create(scope, completion) as EqualizerStateLoader).invokeSuspend(Result.success(Unit))
        // The caller always receives the suspension marker, because the body ends only by
        // suspending on the endless collection or by raising.
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    /**
     * These fields hold values read before later suspensions, so they are still available when
     * applySettings runs in step 9; bass strength is not stored because it is the last value read.
     */
    var enabled = false
    var presetName: String? = null
    var bandLevels: List<Int>? = null
    var loudnessEnabled = false
    var virtualizerEnabled = false
    var bandCount = 0
    var stereoWidth = 0
    var bassEnabled = false
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val viewModel = owner
        val playback = viewModel.playback
        val equalizer = viewModel.equalizer
        val preferences = viewModel.preferences
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Step 1..9 handles the value of the matching preference read; 12 goes straight to the UI-state update
        var step: Int
        // getOrThrow rethrows a failed resume before any state is touched, and otherwise value
        // carries the resumed result into the matching step.
        var value: Any? = result.getOrThrow()
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val log = AppLog.logger
                log.tag("EqualizerViewModel")
                // Both a live instance and a nonzero session id are required to skip the reads; if
                // either is missing, all nine preferences are loaded.
                if (equalizer.instance != null && equalizer.sessionId != 0) {
                    log.tag("EqualizerViewModel")
                    step = 12
                } else {
                    label = 1
                    value = CloseUtils.first(preferences.enabledFlow, this)
                    if (value === suspended) return suspended
                    step = 1
                }
            }
            in 1..9 -> {
                ResultUtils.throwOnFailure(result)
                // Setting step to the label re-enters the chain at the matching if: for example,
                // resuming with label 4 treats value as loudnessEnabled, stores it, and then reads
                // the band count.
                step = label
            }
            10 -> {
                ResultUtils.throwOnFailure(result)
                // A resume after equalizer.attach continues straight to the uiState update.
                step = 12
            }
            11 -> {
                ResultUtils.throwOnFailure(result)
                // Label 11 is the session-id collection, which is not meant to finish, so a normal
                // resume raises.
                NothingReturned.raise()
                return null
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The ifs are not else-ifs, so when a read returns without suspending, execution falls
        // straight into the next step with the new value.
        if (step == 1) {
            enabled = value as Boolean
            label = 2
            value = CloseUtils.first(preferences.presetNameFlow, this)
            if (value === suspended) return suspended
            step = 2
        }
        if (step == 2) {
            presetName = value as String?
            label = 3
            value = CloseUtils.first(preferences.bandLevelsFlow, this)
            if (value === suspended) return suspended
            step = 3
        }
        if (step == 3) {
            bandLevels = value as List<Int>?
            label = 4
            value = CloseUtils.first(preferences.loudnessEnabledFlow, this)
            if (value === suspended) return suspended
            step = 4
        }
        if (step == 4) {
            loudnessEnabled = value as Boolean
            label = 5
            value = CloseUtils.first(preferences.bandCountFlow, this)
            if (value === suspended) return suspended
            step = 5
        }
        if (step == 5) {
            // The band count is read as a Number and narrowed with toInt, and stereo width is
            // handled the same way in step 7.
            bandCount = (value as Number).toInt()
            label = 6
            value = CloseUtils.first(preferences.virtualizerEnabledFlow, this)
            if (value === suspended) return suspended
            step = 6
        }
        if (step == 6) {
            virtualizerEnabled = value as Boolean
            label = 7
            value = CloseUtils.first(preferences.stereoWidthFlow, this)
            if (value === suspended) return suspended
            step = 7
        }
        if (step == 7) {
            stereoWidth = (value as Number).toInt()
            label = 8
            value = CloseUtils.first(preferences.bassEnabledFlow, this)
            if (value === suspended) return suspended
            step = 8
        }
        if (step == 8) {
            bassEnabled = value as Boolean
            label = 9
            value = CloseUtils.first(preferences.bassStrengthFlow, this)
            if (value === suspended) return suspended
            step = 9
        }
        if (step == 9) {
            val intValue = (value as Number).toInt()
            // The ninth value, read from bassStrengthFlow, is passed directly as the last argument
            // without being stored in a field.
            viewModel.equalizer.applySettings(enabled, presetName, bandLevels, loudnessEnabled, bandCount, virtualizerEnabled, stereoWidth, bassEnabled, intValue)
            val sessionId = playback.audioSessionId()
            // With session id 0, the attach is skipped and the uiState update follows immediately.
            if (sessionId != 0) {
                // presetName and bandLevels are not read after applySettings, so they are cleared
                // before the coroutine may suspend.
                presetName = null
                bandLevels = null
                label = 10
                if (equalizer.attach(sessionId, this) === suspended) return suspended
            }
        }
        val g = viewModel.uiState
        // The loop retries whenever uiState changed between getValue and compareAndSet, so a
        // concurrent update is never overwritten.
        while (true) {
            val old = g.getValue()
            // The new state is a copy of the current one carrying the equalizer's band level range
            // and band frequencies, with fixed values for the other copy arguments.
            if (g.compareAndSet(old, ViewModelState.copy(old as ViewModelState, false, null, null, null, false, 0.0f, false, 0.0f, false, 0.0f, equalizer.bandLevelRange, equalizer.bandFrequencies, 517119))) break
        }
        val flow = playback.audioSessionIds
        val collector = ViewModelCollector(viewModel, 0)
        presetName = null
        bandLevels = null
        // The label is set before collecting so that a resume lands in the label 11 branch.
        label = 11
        if (flow.source.collect(collector, this) === suspended) return suspended
        // This is reached only if the session-id collection returns without suspending.
        NothingReturned.raise()
        return null
    }
}
