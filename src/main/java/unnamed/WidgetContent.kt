package unnamed

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.dalrelia.pixelplayeross.R

/*
 * The now-playing widget's content, which the first commit's PixelPlayerWidget.kt calls and does not hold, written
 * plainly over NowPlayingState: the song's lines, its art and the player's buttons, in the colours each piece is
 * handed. The buttons' clicks are on the surfaces that the widget's render functions put around them.
 * AlbumArtContent, AlbumArtContent2, ControlsRowContent and ControlsRowAltContent are plain until the first commit's
 * compiled forms of them (AlbumArtContent2.java, PlayerContent.java, waiting) build: the widget's calls then go to those.
 * AlbumArtImage runs the first commit's AlbumArtContent.java (the artwork tile).
 */

/** The widget: the art and the song's title and artist (as WidgetTapLambda draws them), and the player's buttons below. */
fun NowPlayingContent(
    timestamp: Long, widget: PixelPlayerWidget, openAppModifier: GlanceModifier, textColor: ColorValue, playing: Boolean,
    albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, songTitle: String, artistName: String,
    surfaceColor: ColorValue, favorite: Boolean, state: NowPlayingState,
) {
    WithSurface(openAppModifier.background(surfaceColor).padding(12f)) {
        GlanceBridge.column(GlanceModifier.fillMaxSize()) {
            GlanceBridge.row(GlanceModifier.fillMaxWidth()) {
                if (albumArtBitmapData != null || albumArtUri != null) {
                    widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(48f), context, GlanceModifier, 48f)
                }
                GlanceBridge.decompiledColumn(WidgetTapLambda(songTitle, TextColorSource(GlanceBridge.themeColors().onSurface), artistName, context, 0))
            }
            PlayerButtons(widget, playing, textColor, Corners.current().paletteName)
        }
    }
}

/** Previous, play or pause, and next, as the widget's render functions make them. */
private fun PlayerButtons(widget: PixelPlayerWidget, playing: Boolean, color: ColorValue, background: ColorValue) {
    GlanceBridge.row(GlanceModifier.fillMaxWidth()) {
        widget.renderPreviousButton(GlanceModifier, color, background, 24f, 20f)
        widget.renderPlayPauseButton(GlanceModifier, playing, color, background, 24f, 20f)
        widget.renderNextButton(GlanceModifier, color, background, 24f, 20f)
    }
}

/** A line of text, none when it is empty. */
private fun label(text: String?, color: ColorValue, size: Float, bold: Boolean = false) {
    if (text.isNullOrEmpty()) return
    GlanceBridge.text(text, GlanceModifier, TextStyle(ColorProvider(Color(color.a.toULong())), size.sp, if (bold) FontWeight.Bold else FontWeight.Normal), 1)
}

/** The title in bold over the artist. */
private fun SongLines(songTitle: String?, artistName: String?, color: ColorValue) {
    GlanceBridge.column(GlanceModifier) {
        label(songTitle, color, 16f, true)
        label(artistName, color, 14f)
    }
}

/** The song's art as the first commit's AlbumArtContent lays it out: the image, or the music note where there is none. */
fun AlbumArtImage(imageProvider: ImageProvider?, context: Context, size: Float, corner: FloatUpdate?, windowSize: DpSize) {
    val packedSize = (windowSize.width.value.toRawBits().toLong() shl 32) or (windowSize.height.value.toRawBits().toLong() and 0xFFFFFFFFL)
    AlbumArtContent(imageProvider, context, size, corner, packedSize).invoke(GroupComposer(GlanceBridge.current()), 0)
}

fun LogoContent() = label(LocalWidgetContext.current.getString(R.string.app_name), Corners.current().textColor, 14f, true)

fun PlayPauseButtonContent(playing: Boolean, context: Context, size: Float, color: ColorValue) =
    label(context.getString(if (playing) R.string.cd_pause else R.string.cd_play), color, size * 0.6f)

fun PreviousButtonContent(context: Context, size: Float, color: ColorValue) =
    label(context.getString(R.string.previous_track), color, size * 0.6f)

fun NextButtonContent(context: Context, size: Float, color: ColorValue) = label(context.getString(R.string.next_track), color, size * 0.6f)

/** The art beside the song's lines. */
fun AlbumArtContent(
    textColor: ColorValue, context: Context, widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?,
    songTitle: String?, artistName: String?, playing: Boolean, imageSize: Float, extra: List<*>,
) {
    GlanceBridge.row(GlanceModifier.fillMaxWidth()) {
        widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(imageSize), context, GlanceModifier, imageSize)
        SongLines(songTitle, artistName, textColor)
    }
}

/** The art, and the player's buttons below it. */
fun AlbumArtContent2(
    widget: PixelPlayerWidget, playing: Boolean, surfaceColor: ColorValue, containerColor: ColorValue, imageSize: Float,
    albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, textColor: ColorValue, accent: ColorValue,
) {
    GlanceBridge.column(GlanceModifier.fillMaxSize()) {
        widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(imageSize * 4), context, GlanceModifier, imageSize * 4)
        PlayerButtons(widget, playing, textColor, containerColor)
    }
}

fun ControlsRowContent(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, playing: Boolean,
    surfaceColor: ColorValue, containerColor: ColorValue, textColor: ColorValue, accent: ColorValue,
) = PlayerButtons(widget, playing, textColor, containerColor)

fun ControlsRowAltContent(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, textColor: ColorValue,
    accent: ColorValue, playing: Boolean, surfaceColor: ColorValue, containerColor: ColorValue,
) = PlayerButtons(widget, playing, textColor, containerColor)

fun SubtitleRowContent(widget: PixelPlayerWidget, surfaceColor: ColorValue, containerColor: ColorValue, playing: Boolean) =
    PlayerButtons(widget, playing, Corners.current().textColor, containerColor)

/** The art with the song's lines beside it, and the play button when [showController] is set. */
fun StaggeredHeightText(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, playing: Boolean,
    textColor: ColorValue, songTitle: String?, artistName: String?, showController: Boolean,
) {
    GlanceBridge.row(GlanceModifier.fillMaxWidth()) {
        widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(48f), context, GlanceModifier, 48f)
        SongLines(songTitle, artistName, textColor)
        if (showController) widget.renderPlayPauseButton(GlanceModifier, playing, textColor, Corners.current().paletteName, 24f, 20f)
    }
}

/** The art filling the widget, with the player's buttons at its foot. */
fun BackgroundContent(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, playing: Boolean,
    surfaceColor: ColorValue, containerColor: ColorValue,
) {
    WithSurface(GlanceModifier.fillMaxSize(), WidgetAlignment.BottomCenter) {
        widget.renderAlbumArt(albumArtBitmapData, albumArtUri, null, context, GlanceModifier.fillMaxSize(), 0f)
        PlayerButtons(widget, playing, Corners.current().textColor, containerColor)
    }
}

/** A bar: the art, the song's lines and the play button. */
fun TitleBarContent(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, songTitle: String?,
    titleColor: ColorValue, artistName: String?, textColor: ColorValue, accent: ColorValue, playing: Boolean,
    surfaceColor: ColorValue, containerColor: ColorValue, imageSize: Float,
) {
    GlanceBridge.row(GlanceModifier.fillMaxWidth()) {
        widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(imageSize), context, GlanceModifier, imageSize)
        SongLines(songTitle, artistName, textColor)
        widget.renderPlayPauseButton(GlanceModifier, playing, textColor, containerColor, 24f, 20f)
    }
}

/** The art over half of [height] dp, the song's lines and the player's buttons: the art on top, or at the foot ([FooterContent]). */
fun HeaderContent(
    height: Float, widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context,
    playing: Boolean, surfaceColor: ColorValue, containerColor: ColorValue, textColor: ColorValue, accent: ColorValue,
    songTitle: String?, titleColor: ColorValue, artistName: String?,
) = ArtAndLines(true, height, widget, albumArtBitmapData, albumArtUri, context, playing, containerColor, textColor, songTitle, artistName)

fun FooterContent(
    height: Float, widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context,
    playing: Boolean, surfaceColor: ColorValue, containerColor: ColorValue, textColor: ColorValue, accent: ColorValue,
    songTitle: String?, titleColor: ColorValue, artistName: String?,
) = ArtAndLines(false, height, widget, albumArtBitmapData, albumArtUri, context, playing, containerColor, textColor, songTitle, artistName)

private fun ArtAndLines(
    artFirst: Boolean, height: Float, widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?,
    context: Context, playing: Boolean, containerColor: ColorValue, textColor: ColorValue, songTitle: String?, artistName: String?,
) {
    val art = height / 2
    GlanceBridge.column(GlanceModifier.fillMaxSize()) {
        if (artFirst) widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(art), context, GlanceModifier, art)
        SongLines(songTitle, artistName, textColor)
        PlayerButtons(widget, playing, textColor, containerColor)
        if (!artFirst) widget.renderAlbumArt(albumArtBitmapData, albumArtUri, FloatUpdate(art), context, GlanceModifier, art)
    }
}
