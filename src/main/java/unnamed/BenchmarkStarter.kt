/*
 * Runs one of two suspendable startup jobs on the activity, chosen by caseId. Case 0 only waits
 * for the preference repository to load. Case 1 turns the benchmark preference on, writes a log
 * entry, syncs, waits 1.5 seconds and then launches a job in the player view model's scope. The
 * label field records where a suspended run stopped, so invokeSuspend can resume at the right
 * step. invoke always runs a fresh copy made by create, starting from label 0.
 */
package unnamed

import com.dalrelia.pixelplayeross.MainActivity

class BenchmarkStarter(
    val activity: MainActivity,
    completion: ContinuationHandle?,
    val caseId: Int
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    /**
     * Each call returns a new instance with label 0 that keeps this instance's activity, so one
     * object is never resumed by two runs; any caseId other than 0 maps to case 1.
     */
    override fun create(o: Any?, fp: ContinuationHandle): kotlin.coroutines.Continuation<Unit> {
        return when (caseId) {
            0 -> BenchmarkStarter(activity, fp, 0)
            else -> BenchmarkStarter(activity, fp, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val completion = o1 as ContinuationHandle
        return (create(o, completion) as BenchmarkStarter).invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var result: Any? = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Label 1 means loadPreferences suspended and has now resumed, so only its failure
                // needs rethrowing; any other nonzero label is a resume that never went through
                // invoke.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val i0b1 = activity.userPreferencesRepository
                    // The label is set before the call, so if the call suspends, the resume lands
                    // in the label 1 branch instead of loading again.
                    label = 1
                    if (i0b1.loadPreferences(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                // Label 2 means the delay has finished, so the run skips straight to the launch
                // below; label 1 means the preference write finished, and the log, sync and delay
                // still follow.
                if (label == 2) {
                    ResultUtils.throwOnFailure(o)
                } else {
                    if (label != 0) {
                        if (label != 1) {
                            Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultUtils.throwOnFailure(o)
                    } else {
                        ResultUtils.throwOnFailure(o)
                        val i0b1 = activity.userPreferencesRepository
                        label = 1
                        if (i0b1.setBenchmarkPreference(true, this) === suspended) {
                            return suspended
                        }
                    }
                    AppLog.instance.log("PixelPlayerBenchmark")
                    val ex = activity.syncManager
                    ex.sync()
                    label = 2
                    // If the delay suspends, label 2 makes the resume skip the log and sync and go
                    // straight to the launch.
                    if (CoroutineUtils.delay(1500L, this) === suspended) {
                        return suspended
                    }
                }
                val np = activity.playerViewModel()
                // The method returns right after this launch, with result still holding the unit
                // value.
                Launcher.launch(SharedHelpers.viewModelScope(np), null, null, GoAction(np, null), 3)
                return result
            }
        }
    }
}
