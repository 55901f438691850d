package unnamed

import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Stand-ins for Compose foundation's text classification steps (R8-merged lambda classes, by kind), under the names
 * the first commit gives them, and the withContext they run in.
 */
object CoroutineRunner {
    /** withContext(context, block): the helper's context is a coroutine context. */
    suspend fun <T> runIn(context: Any, block: suspend CoroutineScope.() -> T): T =
        withContext(context as kotlin.coroutines.CoroutineContext, block)
}

/**
 * Kind 26: runs the block with the helper's text classifier, made from the system's manager on first use, and gives back
 * what it gives (a suggested selection: TextSelectionSuggester).
 */
class ClassifierBlock(
    private val helper: TextClassificationHelper,
    private val block: suspend (TextClassifier) -> Any?,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The classification of the text (ClassifyTextBlock), as TextClassificationHelper.classifyText hands it. */
    constructor(helper: TextClassificationHelper, block: ClassifyTextBlock, completion: Continuation<*>?, kind: Int) :
        this(helper, { classifier: TextClassifier -> block(classifier) }, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val classifier = helper.classifier
            ?: helper.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier
                .also { helper.classifier = it }
        return block(classifier)
    }
}

/** Kind 6: the text's selection classified with the classifier given: SuspendStateMachine2's case 6. */
typealias ClassifyTextBlock = SuspendStateMachine2
