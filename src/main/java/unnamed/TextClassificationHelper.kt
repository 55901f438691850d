/*
 * Runs the Android TextClassifier over a text and its selection and keeps the latest
 * ClassificationResult in resultState. classifyText starts the work in the given scope through
 * CoroutineRunner, while classifyTextCached checks the cached result under cacheMutex, classifies
 * outside the lock, and stores the new result under the lock again. Because the lock is released
 * during classification, two concurrent calls with the same text can both run the classifier.
 * Locales for each request come from localePreferences when present, else from the first current
 * default locale.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import unnamed.ClassifierMode as SettingsStore

class TextClassificationHelper(scope: ScopedContext, context: Context, settings: SettingsStore, localePreferences: LocalePreferences?) {
    val cacheMutex = ClassifierMutex()
    val context = context
    var classifier: TextClassifier? = null
    val localePreferences = localePreferences
    val localizationLock = Any()
    val resultState: ClassificationState = ResultUtils.createState(null)
    val scope = scope
    val settings = settings

    fun localeList(): LocaleList {
        // With preferences set, every preferred locale is passed in its order; an empty preference
        // list gives an empty LocaleList instead of the default.
        localePreferences?.let { preferences ->
            val locales = preferences.locales.map { it.locale }.toTypedArray()
            return LocaleList(*locales)
        }

        // Only index 0 of the current locales is used.
        val locale = SharedDefaults.instance.current().locales[0].locale
        return LocaleList(locale)
    }

    suspend fun classifyText(text: CharSequence, delayMillis: Long) {
        // Empty text, or a value that ModelUtils.isCollapsed accepts, starts no work at all.
        if (text.isNotEmpty() && !ModelUtils.isCollapsed(delayMillis)) {
            CoroutineRunner.runIn(scope, ClassifierBlock(this, ClassifyTextBlock(this, text, delayMillis, null, 6), null, 26))
        }
    }

    suspend fun classifyTextCached(text: CharSequence, delayMillis: Long, textClassifier: TextClassifier) {
        // The finally block releases the mutex even when the cache check returns early.
        this.cacheMutex.lock()
        try {
            // Skip when this text and selection were already classified
            val result = this.resultState.value as ClassificationResult?
            if (result != null && ModelUtils.rangesEqual(delayMillis, result.delayMillis) && ObjectUtils.textEquals(text, result.text)) {
                return
            }
        } finally {
            this.cacheMutex.unlock(null)
        }

        // The request's start and end indices are both taken from delayMillis through
        // ModelUtils.startOf and endOf.
        val request = TextClassification.Request.Builder(text, ModelUtils.startOf(delayMillis), ModelUtils.endOf(delayMillis))
            .setDefaultLocales(localeList())
            .build()

        val result = toResult(text, delayMillis, textClassifier.classifyText(request))

        this.cacheMutex.lock()
        try {
            this.resultState.value = result
        } finally {
            this.cacheMutex.unlock(null)
        }
    }

    fun toResult(text: CharSequence, delayMillis: Long, action: TextClassification): ClassificationResult {
        // The first action always shows its icon; the others only when they ask for it
        val icons = action.actions.mapIndexed { index, remoteAction ->
            val visible = if (index == 0 || remoteAction.shouldShowIcon()) remoteAction else null
            // The icon list matches the actions one to one, so actions [a, b] where b hides its
            // icon give [a's drawable, null].
            visible?.icon?.loadDrawable(context)
        }
        return ClassificationResult(text, delayMillis, action, icons)
    }
}
