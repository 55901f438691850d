/*
 * Runs as a resumable coroutine body in one of two forms, chosen by the constructor and stored in
 * variant. Form 0 runs an ev1 block through b88.c0 in the given context and returns its result.
 * Form 1 first marks the StatsRange in the CalendarState's uiState, then loads RangeStats through
 * StatsLoadBlock on c22.r. It then writes the outcome back into uiState, optionally publishes it
 * to latestStats, and logs a failure. create copies the fields into a fresh instance, and invoke
 * starts that copy with Unit. label records where a suspended run resumes.
 */
package unnamed

class RangeStatsLoader : yv9, vk3<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not yet started, and 1 means the suspending call has been issued. Any
     * other value makes invokeSuspend report a resume-before-invoke error and return null.
     */
    @JvmField
    var label = 0

    /**
     * Fixed by the constructor: 0 for the context/owner/callback form and 1 for the
     * CalendarState/StatsRange form. create and invokeSuspend branch on it.
     */
    @JvmField
    val variant: Int

    /**
     * Form 0 keeps its cr1 context here. Form 1 receives the value passed to create, and that
     * value is cleared to null just before the fetch suspends.
     */
    @JvmField
    var contextOrScope: Any? = null

    /**
     * Holds a bm8 in form 0 or a CalendarState in form 1, and is cast back according to variant.
     */
    @JvmField
    val ownerOrModel: Any?

    @JvmField
    val showProgress: Boolean

    @JvmField
    val publishResult: Boolean

    /**
     * Holds an hk3 callback in form 0 or the StatsRange to load in form 1.
     */
    @JvmField
    val callbackOrRange: Any?

    constructor(showProgress: Boolean, model: CalendarState, range: StatsRange, publishResult: Boolean, completion: fp1?) : super(2, completion) {
        variant = 1
        this.showProgress = showProgress
        ownerOrModel = model
        callbackOrRange = range
        this.publishResult = publishResult
    }

    constructor(context: cr1, owner: bm8, showProgress: Boolean, publishResult: Boolean, callback: hk3<*, *>, completion: fp1?) : super(2, completion) {
        variant = 0
        contextOrScope = context
        ownerOrModel = owner
        this.showProgress = showProgress
        this.publishResult = publishResult
        callbackOrRange = callback
    }

    /**
     * Form 0 ignores value, while form 1 stores it in contextOrScope of the new instance. label
     * starts at 0 in the copy either way.
     */
    override fun create(value: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val variant = this.variant
        val callback = callbackOrRange
        val owner = ownerOrModel
        when (variant) {
            0 -> {
                val context = contextOrScope as cr1
                val target = owner as bm8
                val publish = publishResult
                val listener = callback as hk3<*, *>
                return RangeStatsLoader(context, target, showProgress, publish, listener, completion)
            }
            else -> {
                val model = owner as CalendarState
                val range = callback as StatsRange
                val publish = publishResult
                val loader = RangeStatsLoader(showProgress, model, range, publish, completion)
                loader.contextOrScope = value
                return loader
            }
        }
    }

    /**
     * Both branches do the same thing: make a fresh copy and run it from label 0 with a Unit
     * result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = fna.a
        val completion = continuation as fp1
        when (variant) {
            0 -> return (create(scope, completion) as RangeStatsLoader).invokeSuspend(Result.success(unit))
            else -> return (create(scope, completion) as RangeStatsLoader).invokeSuspend(Result.success(unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = mr1.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val current = label
                var out: Any?
                if (current != 0) {
                    if (current == 1) {
                        xt5.y(result.getOrThrow())
                        out = result.getOrThrow()
                    } else {
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        out = null
                    }
                } else {
                    xt5.y(result.getOrThrow())
                    val context = contextOrScope as cr1
                    val target = ownerOrModel as bm8
                    val listener = callbackOrRange as hk3<*, *>
                    // ev1 is given the owner, both flags and the callback, with a trailing null
                    // argument.
                    val block = ev1(target, showProgress, publishResult, listener, null)
                    // label is set before the call, so a later resume takes the label-1 path and
                    // returns the resumed value.
                    label = 1
                    out = b88.c0(context, block, this)
                    // The comparison changes nothing, so the suspension marker or the finished
                    // result is returned either way.
                    if (out == suspended) {
                        out = suspended
                    }
                }
                return out
            }
            else -> {
                val range = callbackOrRange as StatsRange
                val model = ownerOrModel as CalendarState
                // All three uiState updates below retry with a freshly read value until m returns
                // true.
                val state = model.uiState
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        pw2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    xt5.y(result.getOrThrow())
                    // Flag the range as loading before fetching
                    if (showProgress) {
                        val target = callbackOrRange as StatsRange
                        while (true) {
                            val value = state.getValue()
                            // With showProgress the range gets flags (true, false); otherwise it
                            // gets (false, true). The existing stats are kept.
                            if (state.m(value, StatsUiState.copyWith(value as StatsUiState, target, true, false, null, 24))) break
                        }
                    } else {
                        val target = callbackOrRange as StatsRange
                        while (true) {
                            val value = state.getValue()
                            if (state.m(value, StatsUiState.copyWith(value as StatsUiState, target, false, true, null, 26))) break
                        }
                    }
                }
                // A failed load is kept as an sj8 result
                val outcome: Any? = try {
                    // On resume (label 1), a failed result throws inside this try and is turned
                    // into an sj8 like any other load failure.
                    val loaded: Any?
                    if (current != 0) {
                        xt5.y(result.getOrThrow())
                        loaded = result.getOrThrow()
                    } else {
                        id2.a
                        val dispatcher = c22.r
                        val block = StatsLoadBlock(model, range, null, 24)
                        // The scope reference is dropped before suspending, so it is not held
                        // across the fetch.
                        contextOrScope = null
                        label = 1
                        // The StatsLoadBlock runs on c22.r. If it suspends, the function returns
                        // the marker, and the state and publish steps below run after resume.
                        loaded = b88.c0(dispatcher, block, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    // A result that is not a RangeStats throws ClassCastException here, which is
                    // also caught as a failure.
                    loaded as RangeStats
                } catch (e: Throwable) {
                    sj8(e)
                }
                val failed = outcome is sj8
                // stats is null when the load failed.
                val stats = (if (failed) null else outcome) as RangeStats?
                if (stats != null && publishResult) {
                    // latestStats is updated only for a successful load when publishResult is
                    // true; a failure leaves it untouched.
                    model.latestStats.o(null, stats)
                }
                val target = callbackOrRange as StatsRange
                while (true) {
                    val value = state.getValue()
                    // Both flags are cleared, and the stats slot gets the loaded RangeStats, or
                    // null on failure.
                    if (state.m(value, StatsUiState.copyWith(value as StatsUiState, target, false, false, (if (failed) null else outcome) as RangeStats?, 16))) break
                }
                // When a(outcome) yields a throwable, it is logged with the range. The function
                // then returns Unit rather than rethrowing.
                val error = a(outcome)
                if (error != null) {
                    u6a.a.c(error, "Failed to load stats for range %s", range)
                }
                return fna.a
            }
        }
    }
}
