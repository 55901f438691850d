/*
 * Switches a downstream collector onto a new flow for each upstream value. invoke makes a fresh
 * instance that holds the collector and value, and invokeSuspend builds the flow and hands it to
 * emitAll. Both fields are cleared before emitAll. Label 1 marks that emitAll suspended, and a
 * resume only rethrows its failure. target is cast to SongRepository in variant 0 and to
 * TransitionRuleFetcher in variant 1, so the variant and target must match.
 */
package unnamed

import com.dalrelia.pixelplayeross.data.database.TransitionRuleEntity

/**
 * Emits every item of the flow built for the latest upstream value.
 * Variant 0 builds the filtered song flow, variant 1 the transition rule flow.
 */
class TransitionRuleFlowTransform(
    val variant: Int,
    completion: ContinuationHandle?,
    val target: Any?,
    val targetId: String
) : SuspendLambdaBase(3, completion), ThreeArgFunction {
    var label = 0
    /**
     * Set only by invoke on the fresh copy and read at the start of invokeSuspend.
     */
    var collector: FlowCollector2? = null
    var value: Any? = null

    override fun invoke(o: Any?, s: Any?, o1: Any?): Any? {
        val unit = UnitValue.instance
        val flowCollector = o as FlowCollector2
        val completion = o1 as ContinuationHandle
        // Any variant other than 0 builds a variant 1 copy.
        return when (variant) {
            0 -> {
                val next = TransitionRuleFlowTransform(0, completion, target, targetId)
                next.collector = flowCollector
                next.value = s
                next.invokeSuspend(Result.success(unit))
            }
            else -> {
                val next = TransitionRuleFlowTransform(1, completion, target, targetId)
                next.collector = flowCollector
                next.value = s
                next.invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        var result: Any? = UnitValue.instance
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val currentCollector = this.collector
                val currentValue = this.value
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val triple = currentValue as ValueTriple
                    val flag = triple.first as Boolean
                    val firstSet = triple.second as Set<*>
                    val secondSet = triple.third as Set<*>
                    val task = SongFilterTask(target as SongRepository, firstSet, secondSet, flag, targetId, null)
                    // The song filter task becomes a SimpleFlow, which is wrapped by
                    // FlowOps.withCatch with a CatchHandler before it reaches the collector.
                    val flow = FlowOps.withCatch(SimpleFlow(8, task), CatchHandler(3, null, 5))
                    this.collector = null
                    this.value = null
                    label = 1
                    if (FlowEmitter.emitAll(currentCollector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            else -> {
                val fetcher = target as TransitionRuleFetcher
                val currentCollector = this.collector
                val currentValue = this.value
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val entity = currentValue as TransitionRuleEntity?
                    val flow: FlowSource
                    // A non-null entity becomes a flow of one playlist-specific Config. Null falls
                    // back to a flow built from the DAO's database, the transition_rules table
                    // name and a query for targetId, mapped through RuleMapper.
                    if (entity != null) {
                        val resolved = Config(entity.settings, ConfigMode.PLAYLIST_SPECIFIC)
                        flow = SimpleFlow(2, resolved)
                    } else {
                        val dao = fetcher.owner as TransitionRuleDao
                        flow = FlowOps.withCatch(
                            CoroutineUtils.createFlow(
                                dao.database,
                                false,
                                arrayOf("transition_rules"),
                                RuleQueryCallable(targetId, dao, 14)
                            ),
                            RuleMapper(7, null, fetcher)
                        )
                    }
                    this.collector = null
                    this.value = null
                    label = 1
                    if (FlowEmitter.emitAll(currentCollector, flow, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
