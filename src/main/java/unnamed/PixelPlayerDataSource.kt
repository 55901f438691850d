/*
 * Keeps each widget's NowPlayingState as Gson JSON in a DataStore file named by Glance's file key.
 * publish looks up the favourite flag and copies it into the state. It then writes that copy
 * through updateAppWidgetState with this definition and asks the widget to redraw. The write comes
 * before update so that the redraw reads the new state.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.appwidget.AppWidgetManager
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import androidx.datastore.dataStoreFile
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.GlanceStateDefinition
import com.dalrelia.pixelplayeross.di.AppContainer
import com.google.gson.Gson
import java.io.InputStream
import java.io.OutputStream

/** The widgets' state: one JSON file per widget, holding its [NowPlayingState]. */
object PixelPlayerDataSource : GlanceStateDefinition<NowPlayingState> {
    private val gson = Gson()

    private object JsonSerializer : Serializer<NowPlayingState> {
        // Used for a blank file, and by DataStore when no file exists yet.
        override val defaultValue = NowPlayingState()

        override suspend fun readFrom(input: InputStream): NowPlayingState {
            val text = input.bufferedReader().readText()
            // An empty or blank file yields the default state.
            return if (text.isBlank()) defaultValue else gson.fromJson(text, NowPlayingState::class.java)
        }

        override suspend fun writeTo(t: NowPlayingState, output: OutputStream) {
            // toByteArray encodes as UTF-8, the same charset bufferedReader uses when reading it
            // back.
            output.write(gson.toJson(t).toByteArray())
        }
    }

    override fun getLocation(context: Context, fileKey: String) = context.dataStoreFile(fileKey)

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<NowPlayingState> =
        DataStoreFactory.create(JsonSerializer) { getLocation(context, fileKey) }

    /** Hands [state] to every widget on the home screen, with whether the song [songId] is a favourite, and redraws it. */
    suspend fun publish(context: Context, state: NowPlayingState, songId: String?) {
        // Only a numeric id is looked up. For example, "42" queries song 42, while "abc" or null
        // skips the query, and any result other than true gives false.
        val favorite = songId?.toLongOrNull()?.let { AppContainer.get(context).musicDao.isFavorite(it) } == true
        val shown = state.copy(isFavorite = favorite)
        val manager = GlanceAppWidgetManager(context)
        val widgets = mapOf<Class<*>, GlanceAppWidget>(
            PixelPlayerWidgetReceiver::class.java to PixelPlayerWidget(),
            NowPlayingScreenReceiver::class.java to NowPlayingScreen(),
            AlbumArtWidgetReceiver::class.java to AlbumArtWidget()
        )
        for ((receiver, widget) in widgets) {
            // The ids come from the platform AppWidgetManager for each receiver class. A receiver
            // with no placed widgets yields an empty array, so nothing is written or redrawn for
            // it.
            for (appWidgetId in AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver))) {
                val glanceId = manager.getGlanceIdBy(appWidgetId)
                // Every widget receives the same shown copy, whatever state its file held before.
                updateAppWidgetState(context, this, glanceId) { shown }
                widget.update(context, glanceId)
            }
        }
    }
}
