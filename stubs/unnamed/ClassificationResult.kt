package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

/**
 * Stand-in for Compose foundation's text classification result, under the name the first commit gives it: the text
 * and selection (a packed TextRange) it classified, the platform's classification, and each action's icon (null where
 * it hides).
 */
class ClassificationResult(
    val text: CharSequence,
    val delayMillis: Long,
    val classification: TextClassification,
    val icons: List<Drawable?>,
)

/** Compose text's Locale.platformLocale: the stand-in's locales (LocalePreferences) are the platform's own. */
val java.util.Locale.locale: java.util.Locale get() = this
