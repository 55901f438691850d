package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget

/**
 * The base of the first commit's now-playing widget (PixelPlayerWidget.kt): a Glance widget whose content
 * [provideGlance] gives, and which shows [errorUiLayout] when that content fails. Its companion holds the app's
 * helpers that the artist and album items call under this name: a song count as the items show it.
 */
abstract class GlanceWidgetBase : GlanceAppWidget() {
    open val errorUiLayout: Int get() = WidgetLayoutMode

    abstract suspend fun provideGlance(context: Context)

    override suspend fun provideGlance(context: Context, id: GlanceId) = provideGlance(context)

    override fun onCompositionError(context: Context, glanceId: GlanceId, appWidgetId: Int, throwable: Throwable) {
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, RemoteViews(context.packageName, errorUiLayout))
    }

    companion object {
        /** "1 song" or "N songs". */
        @JvmStatic
        fun formatCount(count: Int): String = if (count == 1) "1 song" else "$count songs"

        @JvmStatic
        fun formatSongCount(count: Int): String = formatCount(count)
    }
}
