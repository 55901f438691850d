/*
 * Holds three DiagnosticsViewModel coroutine bodies selected by caseIndex, each a state machine
 * driven by label. create builds a fresh instance for the same view model and case, and invoke
 * starts it. The bodies for cases 0 and 1 end by writing a new state into viewModel.uiState. Case
 * 0 turns an exception from generating or formatting the report into failure text, so the state is
 * written on success and on failure alike. Case 2 suspends twice in order: first until the data
 * source has loaded, then while collecting its updates with a wh collector.
 */
package unnamed

/**
 * Coroutine body shared by three [DiagnosticsViewModel] jobs, selected by [caseIndex]:
 * 0 builds the performance report text, 1 reads the player's renderer count and computes
 * a new UI state on [c22.r], 2 loads the data source and collects its updates.
 */
class PerformanceReportJob(
    val viewModel: DiagnosticsViewModel,
    completion: fp1?,
    val caseIndex: Int
) : yv9(2, completion), vk3 {
    /**
     * 0 at the start, 1 after the first suspending call, and 2, used only by case 2, while updates
     * are collected.
     */
    var label: Int = 0

    override fun create(obj: Any?, completion: fp1): kotlin.coroutines.Continuation<Unit> {
        val viewModel = this.viewModel
        return when (caseIndex) {
            // Any caseIndex other than 0 and 1 rebuilds as case 2.
            0 -> PerformanceReportJob(viewModel, completion, 0)
            1 -> PerformanceReportJob(viewModel, completion, 1)
            else -> PerformanceReportJob(viewModel, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as lr1, p2 as fp1) as PerformanceReportJob).invokeSuspend(Result.success(fna.a))

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        val unit = fna.a
        val mr = mr1.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        when (caseIndex) {
            0 -> {
                var result = obj.getOrThrow()
                var failure: Exception? = null
                if (label != 0) {
                    if (label != 1) {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // xt5.y runs inside a try, so an exception it throws is kept as the failure
                    // instead of leaving the method.
                    try {
                        xt5.y(result)
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    xt5.y(result)
                    try {
                        val generator = viewModel.reportGenerator
                        this.label = 1
                        result = generator.generate(this)
                        if (result === mr) {
                            return mr
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                var text: String? = null
                if (failure == null) {
                    try {
                        val report = result as PerformanceReport
                        val json = PerformanceReport.json
                        // The text is the report's plain form, a separator line, then the JSON
                        // encoding of the same report.
                        text = report.toText() + "\n\n--- JSON ---\n" +
                            json.b(PerformanceReport.serializer(), report)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // Any failure is logged through u6a.a.g, and the text becomes a message that
                // carries the exception's message.
                if (failure != null) {
                    u6a.a.g(failure, "Failed to generate performance report")
                    text = "Failed to generate performance report: " + failure.message
                }
                val uiState = viewModel.uiState
                // The new state is a copy of the current one with both Boolean arguments false,
                // null, and the report or failure text.
                uiState.o(
                    null,
                    DiagnosticsUiState.copyDefault(
                        uiState.value as DiagnosticsUiState,
                        false,
                        false,
                        null,
                        text,
                        3583
                    )
                )
                return unit
            }
            1 -> {
                var result = obj.getOrThrow()
                when (this.label) {
                    0 -> {
                        xt5.y(result)
                        // y1() runs on the player before g is read, and the renderer count is the
                        // size of g turned into a string.
                        val player = viewModel.player.l() as kz2
                        player.y1()
                        val rendererCount = RendererCount(player.g.size.toString())
                        val block = w8(viewModel, rendererCount, null, 9)
                        this.label = 1
                        // The new state is computed by block on c22.r; this job suspends there and
                        // applies the result with uiState.n once it returns.
                        result = b88.c0(c22.r, block, this)
                        if (result === mr) return mr
                    }
                    1 -> xt5.y(result)
                    else -> {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                viewModel.uiState.n(result as DiagnosticsUiState)
                return unit
            }
            else -> {
                val source = viewModel.dataSource
                when (this.label) {
                    0 -> {
                        xt5.y(obj.getOrThrow())
                        this.label = 1
                        // load must finish before updates is collected; if it returns without
                        // suspending, the code falls through to collection at once.
                        if (DiagnosticsDataSource.load(source, this) === mr) {
                            return mr
                        }
                    }
                    1 -> xt5.y(obj.getOrThrow())
                    // A resume at label 2 means collection has ended, so the job finishes.
                    2 -> {
                        xt5.y(obj.getOrThrow())
                        return unit
                    }
                    else -> {
                        ErrorUtils.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updates = source.updates
                val collector = wh(8, viewModel)
                this.label = 2
                // The job returns unit if collection ends without suspending, and
                // COROUTINE_SUSPENDED otherwise.
                if (updates.b(collector, this) !== mr) {
                    return unit
                }
                return mr
            }
        }
    }
}
