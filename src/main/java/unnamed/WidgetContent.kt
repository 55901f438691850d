package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.background
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.size
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import com.dalrelia.pixelplayeross.R
import com.dalrelia.pixelplayeross.data.service.MusicService

/*
 * The now-playing widget's content, which the first commit's PixelPlayerWidget.kt calls and does not hold, written
 * plainly over NowPlayingState: the song's lines, its art and the player's buttons, in the colours each piece is
 * handed. The buttons' clicks are on the surfaces that the widget's render functions put around them.
 * AlbumArtContent is plain; AlbumArtContent2 composes the first commit's compiled form of it (AlbumArtContent2.java), and
 * ControlsRowContent and ControlsRowAltContent theirs, PlayerContent.
 * AlbumArtImage runs the first commit's AlbumArtContent.java (the artwork tile).
 */

/**
 * The widget: the art and the song's title and artist (as WidgetTapLambda draws them), and the player's buttons below;
 * at its narrow, tall size (PixelPlayerWidget.SIZE_110x200: under 250 dp wide, 200 dp or taller) the album-art card.
 */
fun NowPlayingContent(
    timestamp: Long, widget: PixelPlayerWidget, openAppModifier: GlanceModifier, textColor: ColorValue, playing: Boolean,
    albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, songTitle: String, artistName: String,
    surfaceColor: ColorValue, favorite: Boolean, state: NowPlayingState,
) {
    val size = LocalWidgetSize.current
    if (size.width < 250.dp && size.height >= 200.dp) {
        return widget.renderAlbumArtCard(openAppModifier, surfaceColor, albumArtBitmapData, albumArtUri, playing, context)
    }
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

/** The title in bold over the artist: the first commit's SectionsRenderer (16 sp bold over 13 sp), in [color]. */
private fun SongLines(songTitle: String?, artistName: String?, color: ColorValue) =
    GlanceBridge.decompiledColumn(SectionsRenderer(songTitle.orEmpty(), FixedColorProvider(color.a), artistName.orEmpty(), 0))

/** The song's art as the first commit's AlbumArtContent lays it out: the image, or the music note where there is none. */
fun AlbumArtImage(imageProvider: ImageProvider?, context: Context, size: Float, corner: FloatUpdate?, windowSize: DpSize) {
    val packedSize = FloatPacking.pack(windowSize.width.value, windowSize.height.value)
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

/**
 * renderAlbumArtCard's content: the first commit's compiled AlbumArtContent2 (its variant 1, the art over the play/pause
 * button over previous and next), composed with the Glance composer; the card's colours go in as Glance colour providers.
 */
fun AlbumArtContent2(
    widget: PixelPlayerWidget, playing: Boolean, surfaceColor: ColorValue, containerColor: ColorValue, corner: Float,
    albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, textColor: ColorValue, accent: ColorValue,
) = AlbumArtContent2(widget, playing, FixedColorProvider(surfaceColor.a), FixedColorProvider(containerColor.a), corner, albumArtBitmapData,
    albumArtUri, context, FixedColorProvider(textColor.a), FixedColorProvider(accent.a)).invoke(GroupComposer(GlanceBridge.current()), 0)

fun ControlsRowContent(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, playing: Boolean,
    surfaceColor: ColorValue, containerColor: ColorValue, textColor: ColorValue, accent: ColorValue,
) = GlanceBridge.decompiledColumn(PlayerContent(widget, albumArtBitmapData, albumArtUri, context, playing, surfaceColor, containerColor, textColor, accent))

fun ControlsRowAltContent(
    widget: PixelPlayerWidget, albumArtBitmapData: ByteArray?, albumArtUri: String?, context: Context, textColor: ColorValue,
    accent: ColorValue, playing: Boolean, surfaceColor: ColorValue, containerColor: ColorValue,
) = GlanceBridge.decompiledColumn(PlayerContent(widget, albumArtBitmapData, albumArtUri, context, textColor, accent, playing, surfaceColor, containerColor))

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

/*
 * The first commit's widget content pieces that its compiled content (ArtworkContent) calls and no file holds, in the
 * compiled form (the composer as GroupComposer hands it, its changed bits, its defaults mask), composed in the Glance
 * composition: the song's art, and the previous, play/pause and next buttons in the colours handed, each sending its
 * action to MusicService as the now-playing widget's buttons do.
 */
object WidgetParts {
    /** The art from the embedded bytes, else from the URI, in a square of [size] dp; the music note where there is none. */
    @JvmStatic
    fun albumArt(modifier: GlanceModifier, bytes: ByteArray?, uri: String?, size: Float, context: Context, composer: GroupComposer, changed: Int) =
        GlanceBridge.run(composer.composer) {
            // with no size known (0), the art is decoded whole
            val px = if (size > 0f) (size * context.resources.displayMetrics.density).toInt().coerceAtLeast(1) else Int.MAX_VALUE
            val bitmap = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) } ?: uri?.let { loadBitmap(context, it, px, px) }
            WithSurface(modifier) {
                AlbumArtImage(bitmap?.to_widget_image(), context, size, FloatUpdate(size / 4), DpSize(size.dp, size.dp))
            }
        }

    @JvmStatic
    fun previousButton(modifier: GlanceModifier, background: ab1, content: ab1, corner: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        button(modifier, background, content, corner, defaults and 16 != 0, R.string.previous_track, MusicService.ACTION_WIDGET_PREVIOUS, composer)

    @JvmStatic
    fun nextButton(modifier: GlanceModifier, background: ab1, content: ab1, corner: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        button(modifier, background, content, corner, defaults and 16 != 0, R.string.next_track, MusicService.ACTION_WIDGET_NEXT, composer)

    /** The play/pause button: [corner] rounds it; its label is Pause while playing. */
    @JvmStatic
    fun playPauseButton(modifier: GlanceModifier, playing: Boolean, background: ab1, content: ab1, corner: Float, elevation: Float,
                        composer: GroupComposer, changed: Int, defaults: Int) =
        button(modifier, background, content, corner, false, if (playing) R.string.cd_pause else R.string.cd_play,
            MusicService.ACTION_WIDGET_PLAY_PAUSE, composer)

    /** A button of the widget: its label in [content] on [background], rounded ([defaultCorner]: 12 dp). */
    private fun button(modifier: GlanceModifier, background: ab1, content: ab1, corner: Float, defaultCorner: Boolean, label: Int,
                       action: String, composer: GroupComposer) = GlanceBridge.run(composer.composer) {
        val context = LocalWidgetContext.current
        val click = playerCallbackAction(actionParametersOf(playerActionKey.to(action)))
        WithSurface(modifier.background(background.provider).cornerRadius(if (defaultCorner) 12f else corner).clickable(click), WidgetAlignment.Center) {
            GlanceBridge.text(context.getString(label), GlanceModifier, TextStyle(content.provider, 12.sp), 1)
        }
    }
}

/**
 * NowPlayingScreen.kt's card content, which no file holds: a row whose content is the first commit's ArtworkContent
 * (the art, the song's title over its artist, the previous, play/pause and next buttons, in the card's colours);
 * [corner] rounds the play/pause button. Shuffle and repeat are not shown.
 */
fun NowPlayingContent(artData: ByteArray?, artUri: String?, context: Context, title: String, colors: AlbumArtInfo, artist: String,
                      shuffle: Boolean, playing: Boolean, corner: Float, repeatMode: Int) =
    GlanceBridge.decompiledRow(GlanceModifier.fillMaxWidth(), ArtworkContent(artData, artUri, context, colors, playing, corner, title, artist))

/**
 * The app's composable lambdas that R8 merged under this name, the kind picking one; the first commit creates only
 * kind 5, the album-art widget's content (AlbumArtWidget.attachWidget), whose body no file holds: its art over the
 * widget's state.
 */
class ScopedLambda(private val kind: Int, private val widget: Any, private val context: Context) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            5 -> GlanceBridge.run(composer) { (widget as AlbumArtWidget).renderAlbumArt(currentState(), context, GroupComposer(composer), 0) }
        }
    }
}

/** AlbumArtWidget.renderAlbumArt's restart block: the group composed again with the arguments it had. */
class AlbumArtRestart(
    private val widget: AlbumArtWidget, private val state: NowPlayingState, private val context: Context, private val changed: Int,
) : Function2<GroupComposer, Int, Unit> {
    override fun invoke(composer: GroupComposer, ignored: Int) = widget.renderAlbumArt(state, context, composer, ChangedFlags.p(changed or 1))
}

/**
 * The album-art widget's content (AlbumArtWidget.renderAlbumArt's), which no file holds: the song's art filling the
 * widget, with the play/pause button of [buttonSize] dp in its middle, in the widget's colours, rounded by [corner].
 */
class AlbumArtWidgetContent(
    private val minSide: Float, private val colors: AlbumArtInfo, private val bytes: ByteArray?, private val uri: String?,
    private val buttonSize: Float, private val context: Context, private val playing: Boolean, private val iconSize: Float,
    private val corner: Float,
) : Function2<GroupComposer, Int, Unit> {
    override fun invoke(composer: GroupComposer, changed: Int) {
        WidgetParts.albumArt(GlanceModifier.fillMaxSize(), bytes, uri, minSide, context, composer, 0)
        WidgetParts.playPauseButton(GlanceModifier.size(buttonSize.dp), playing, colors.playPauseBackground, colors.playPauseContent,
            corner, iconSize, composer, 0, 0)
    }
}
