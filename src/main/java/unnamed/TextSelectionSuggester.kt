/*
 * Asks the platform TextClassifier for a suggested selection around the packed selectionRange and
 * returns the suggested bounds wrapped in ModelUtils. On API 31 and above the classification
 * arrives with the selection; it is converted and stored in service.resultState. Otherwise,
 * service.classifyTextCached classifies the new range separately.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextSelection
import android.view.textclassifier.TextClassifier

class TextSelectionSuggester(
    val text: CharSequence,
    val selectionRange: Long,
    val service: TextClassificationHelper
) {

    suspend operator fun invoke(classifier: TextClassifier): ModelUtils {
        val start = ModelUtils.startOf(selectionRange)
        val end = ModelUtils.endOf(selectionRange)
        
        val builder = TextSelection.Request.Builder(text, start, end)
        val requestBuilder = builder.setDefaultLocales(service.localeList())
        
        // setIncludeTextClassification exists only from API 31.
        if (Build.VERSION.SDK_INT >= 31) {
            requestBuilder.setIncludeTextClassification(true)
        }
        
        val selection = classifier.suggestSelection(requestBuilder.build())
        val range = xt5.b(selection.selectionStartIndex, selection.selectionEndIndex)
        
        // 低于 API 31 时不存在分类结果
        val textClassification = if (Build.VERSION.SDK_INT >= 31) selection.textClassification else null
        // A null classification can still occur on API 31 and above, and it takes the same
        // fallback path.
        if (Build.VERSION.SDK_INT < 31 || textClassification == null) {
            service.classifyTextCached(text, range, classifier)
            return ModelUtils(range)
        } else {
            val classified = service.toResult(text, range, textClassification)
            val mutex = service.cacheMutex
            // The lock covers only the state write. Unlocking in finally keeps a throwing setValue
            // from leaving the mutex held.
            mutex.lock()
            try {
                service.resultState.setValue(classified)
            } finally {
                mutex.unlock(null)
            }
            return ModelUtils(range)
        }
    }
}
