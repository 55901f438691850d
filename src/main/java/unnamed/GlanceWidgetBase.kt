package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.state.GlanceStateDefinition
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The base of the first commit's widgets (PixelPlayerWidget.kt; NowPlayingScreen.kt and AlbumArtWidget.kt name it
 * BaseComposeFragment): a Glance widget whose content [provideGlance] gives, and which shows [errorUiLayout] when that
 * content fails. Its companion holds the app's helpers that the artist and album items call under this name: a song
 * count as the items show it.
 */
abstract class GlanceWidgetBase : GlanceAppWidget() {
    open val errorUiLayout: Int get() = WidgetLayoutMode

    /**
     * Its size mode and state definition under the names the first commit's other widgets override: getColorScheme
     * and getTypography (NowPlayingScreen.kt), getEnterTransition and getExitTransition (AlbumArtWidget.kt).
     */
    open fun getColorScheme(): ThemeColors2 = getEnterTransition()
    open fun getTypography(): ThemeTypography = getExitTransition()
    open fun getEnterTransition(): ThemeColors2 = ThemeColors2.DEFAULT
    open fun getExitTransition(): ThemeTypography = ThemeTypography.DEFAULT
    override val sizeMode: SizeMode get() = getColorScheme().sizeMode
    override val stateDefinition: GlanceStateDefinition<*>? get() = getTypography().definition

    /** Its content, which the first commit's widgets give under three names: provideGlance, attachWidget, startComposition. */
    open suspend fun provideGlance(context: Context) = attachWidget(context)
    open suspend fun attachWidget(context: Context) = startComposition(context)
    open suspend fun startComposition(context: Context): Unit = throw UnsupportedOperationException("A widget gives its content")

    override suspend fun provideGlance(context: Context, id: GlanceId) = provideGlance(context)

    /**
     * GlanceAppWidget's deleted(context, appWidgetId) in its JVM form on the first commit's frame
     * (ProgressResumeContinuation, which keeps the context, the widget's id and a failure across the deletion's
     * finally): handed on to the served library's. Nothing calls it: the served receiver's onDeleted calls the served one.
     */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun w(context: Any?, appWidgetId: Int, continuation: Continuation<Any?>): Any? {
        val frame = (continuation as? ProgressResumeContinuation)?.takeIf { it.flags and Int.MIN_VALUE != 0 }
            ?.apply { flags -= Int.MIN_VALUE } ?: ProgressResumeContinuation(this, continuation)
        if (frame.flags == 0) {
            frame.flags = 1
            val widget: GlanceAppWidget = this
            val done = suspend { widget.deleted(context as Context, appWidgetId) }.startCoroutineUninterceptedOrReturn(frame)
            if (done === COROUTINE_SUSPENDED) return done
        } else {
            ResultUtils.throwOnFailure(frame.inputResult)
        }
        return Unit
    }

    override fun onCompositionError(context: Context, glanceId: GlanceId, appWidgetId: Int, throwable: Throwable) {
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, RemoteViews(context.packageName, errorUiLayout))
    }

    companion object {
        /** "1 song" or "N songs". */
        @JvmStatic
        fun formatCount(count: Int): String = if (count == 1) "1 song" else "$count songs"

        @JvmStatic
        fun formatSongCount(count: Int): String = formatCount(count)

        /**
         * The playlist cover picker's picked image (PhotoPickerCard's image page) at its crop: [scale] and [offset]
         * (x and y packed) as the cover is saved (SavePlaylistCoverJob), [editable] whether a gesture may move it
         * through [onTransform]. The image is a node here (ArtworkImage: no pixels), so the crop changes nothing shown.
         */
        @JvmStatic
        fun displayImage(image: Any?, modifier: Any?, scale: Float, offset: Long, editable: Boolean,
                onTransform: Function2<*, *, *>, composer: Composer, changed: Int) =
            ArtworkImage.AsyncImage(image, null, modifier, 0, 0, null, null, 0, false, false, false, null, null, 1.0f, 0L, null,
                composer, changed, 0, 0)
    }
}
