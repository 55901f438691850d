package unnamed

import android.content.Context
import android.content.Intent
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import com.dalrelia.pixelplayeross.data.service.MusicService

/** The key under which a widget's player button carries its action. */
val playerActionKey = ActionParameters.Key<String>("player_action")

/**
 * A widget's player button: the action that the button carries goes to MusicService, which plays,
 * pauses or skips.
 */
interface ActionCallback : androidx.glance.appwidget.action.ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val action = parameters[playerActionKey] ?: return
        context.startService(Intent(context, MusicService::class.java).setAction(action))
    }
}
