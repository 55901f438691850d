package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for a Material3 toggle's thumb node (a Modifier.Node), under a name of the project's choice: ToggleElement3
 * calls it ToggleNode, which ToggleNode.java and SurfaceNodeElement.kt give to foundation's toggleable node. It keeps
 * whether it is checked and enabled, its mode, colours and stroke thickness, and [progress]: 1 checked, 0 not, which
 * ToggleAnimation moves when the checked state changes. No drawing runs in the stand-in.
 */
class ToggleThumbNode(
    var isChecked: Boolean,
    var mode: ToggleMode,
    var isEnabled: Boolean,
    var colors: ScaffoldState,
    var thickness: Float,
) : AbstractSubscription() {
    val progress = or(if (isChecked) 1f else 0f)

    /** Modifier.Node.coroutineScope, as the element calls it. */
    fun coroutineScope(): CoroutineScope = getCoroutineScope()
}

/** A toggle's mode, as its elements keep it (compared by identity). */
interface ToggleMode

/** The thumb's animations under their R8 kinds; kind 2 (the one ToggleElement3 launches) moves its progress to the checked state. */
class ToggleAnimation(private val node: ToggleThumbNode, completion: Continuation<Any?>?, private val kind: Int) :
    SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ToggleAnimation(node, completion as Continuation<Any?>, kind) as Continuation<Unit>

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ToggleAnimation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (label == 0) {
            label = 1
            val animated = or.a(node.progress, if (node.isChecked) 1f else 0f, null, null, null, this, 12)
            if (animated === COROUTINE_SUSPENDED) return animated
        }
        return Unit
    }
}
