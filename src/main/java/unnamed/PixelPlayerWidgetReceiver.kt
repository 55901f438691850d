package unnamed

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.dalrelia.pixelplayeross.ui.glancewidget.AlbumArtWidget

/** Hosts the now-playing widget on the home screen. */
class PixelPlayerWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = PixelPlayerWidget()
}

/** Hosts the album-art widget on the home screen. */
class AlbumArtWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = AlbumArtWidget()
}
