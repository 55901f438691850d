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

/** Kind 26: runs the block with the helper's text classifier, made from the system's manager on first use. */
class ClassifierBlock(
    private val helper: TextClassificationHelper,
    private val block: ClassifyTextBlock,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val classifier = helper.classifier
            ?: helper.context.getSystemService(TextClassificationManager::class.java)!!.textClassifier
                .also { helper.classifier = it }
        block(classifier)
    }
}

/** Kind 6: classifies the text's selection with the classifier given (TextClassificationHelper.classifyTextCached). */
class ClassifyTextBlock(
    private val helper: TextClassificationHelper,
    private val text: CharSequence,
    private val range: Long,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (TextClassifier) -> Unit {
    override suspend fun invoke(classifier: TextClassifier) {
        helper.classifyTextCached(text, range, classifier)
    }
}
