/*
 * Renders a Glance home-screen widget from the now-playing state. provideGlance reads
 * NowPlayingState on each composition and hands it to renderSongContent. That method fills in
 * fallback text and passes the widget itself on to content functions, so each surface can call
 * back into the render methods here. renderAlbumArt turns embedded art bytes into a downsampled
 * bitmap, or else loads the art from its URI, and keeps the results in AlbumArtBitmapCache. The
 * button renderers attach a playerCallbackAction that carries an action string. The overloads that
 * take composer, changed and defaults arguments apply bitmask defaults before delegating to these
 * methods.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier as ContentPadding
import androidx.glance.GlanceModifier as IdentityModifier
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.layout.fillMaxSize
import com.dalrelia.pixelplayeross.R

/**
 * Glance widget whose layout is driven entirely by the NowPlayingState held in its state
 * definition.
 */
class PixelPlayerWidget : GlanceWidgetBase() {

    /**
     * Supplies the state that currentState<NowPlayingState>() reads in provideGlance, so new state
     * values recompose the content.
     */
    override val stateDefinition = PixelPlayerDataSource

    /**
     * Layout Glance shows in place of the content when composing the widget fails.
     */
    override val errorUiLayout = WidgetLayoutMode

    /**
     * Only sets up the composition; the rendering itself happens inside provideContent and runs
     * again whenever the state changes.
     */
    override suspend fun provideGlance(context: Context) {
        // Provides the Compose UI for the Glance widget
        provideContent {
            // The timestamp is passed separately from the state object, so NowPlayingContent gets
            // it as its own argument.
            val timelineTs = currentState<NowPlayingState>()
            renderSongContent(timelineTs, timelineTs.timestamp, context)
        }
    }

    /**
     * Embedded bytes take precedence over the URI, and the URI is consulted only when the bytes
     * are absent or fail to decode. The decode target comes from roundedCircle in dp when it is
     * given, otherwise from the widget's current size. mediumAlbumSize is not used here and goes
     * straight on to AlbumArtImage.
     */
    @Composable
    fun renderAlbumArt(
        albumArtBytes: ByteArray?,
        albumArtUri: String?,
        roundedCircle: FloatUpdate? = null,
        context: Context,
        contentDescription: ContentPadding = IdentityModifier,
        mediumAlbumSize: Float
    ) {
        ObjectPools.defaultPool.trace("AlbumArtImageGlance")
        roundedCircle.toString()
        if (albumArtBytes != null) {
            ObjectPools.defaultPool.trace("AlbumArtImageGlance")
        }
        // roundedCircle.value serves twice: here as the corner radius, and below as the square
        // decode target in dp.
        val finalModifier = if (roundedCircle != null) {
            contentDescription.roundCorners(roundedCircle.value)
        } else {
            contentDescription
        }

        // Read once per composition and used both for the decode target and by AlbumArtImage.
        val windowSize = LocalWidgetSize.current

        var sampledBitmap: Bitmap? = null

        // The key is derived from the bytes themselves, so the same art seen again in a later
        // composition is taken from the cache instead of being decoded again.
        if (albumArtBytes != null) {
            val cacheKey = AlbumArtBitmapCache.keyFor(albumArtBytes)

            sampledBitmap = AlbumArtBitmapCache.get(cacheKey)
            if (sampledBitmap != null) {
                ObjectPools.defaultPool.trace("AlbumArtImageGlance")
            } else {
                ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                sampledBitmap = try {
                    // First pass decodes bounds only: it fills outWidth and outHeight without
                    // allocating pixels, and the call returns null by design, which is why its
                    // result is ignored.
                    val options = BitmapFactory.Options().apply {
                        inJustDecodeBounds = true
                    }
                    BitmapFactory.decodeByteArray(
                        albumArtBytes, 0, albumArtBytes.size, options
                    )
                    ObjectPools.defaultPool.trace("AlbumArtImageGlance")

                    // For bytes that are not a decodable image, BitmapFactory leaves these at -1.
                    // Both size checks below then fail, inSampleSize stays 1, the second decode
                    // returns null and the warning branch runs.
                    val originalWidth = options.outWidth
                    val originalHeight = options.outHeight

                    val displayMetrics = context.resources.displayMetrics
                    val targetWidthPx: Int
                    val targetHeightPx: Int

                    // Density turns dp into pixels. With density 2.75 and a value of 64 the target
                    // is 176 px square. The floor of 1 keeps the halving loop below finite,
                    // because with a target of 0 every quotient would pass its >= test.
                    if (roundedCircle != null) {
                        val maxDimensionPx =
                            (displayMetrics.density * roundedCircle.value).toInt().coerceAtLeast(1)
                        targetWidthPx = maxDimensionPx
                        targetHeightPx = maxDimensionPx
                        ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                        roundedCircle.toString()
                    } else {
                        targetWidthPx =
                            (displayMetrics.density * windowSize.width.value).toInt().coerceAtLeast(1)
                        targetHeightPx =
                            (displayMetrics.density * windowSize.height.value).toInt().coerceAtLeast(1)
                        ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                        windowSize.toString()
                    }

                    // Worked case: a 1000x1000 image with a 176 px target gives halves of 500.
                    // 500/1 passes, so the size becomes 2. 500/2 = 250 passes, so it becomes 4.
                    // 500/4 = 125 fails, so the loop stops at 4 and the decoded bitmap is 250x250,
                    // still no smaller than the target.
                    var inSampleSize = 1
                    if (originalHeight > targetHeightPx || originalWidth > targetWidthPx) {
                        val halfHeight: Int = originalHeight / 2
                        val halfWidth: Int = originalWidth / 2

                        // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                        // height and width larger than the requested height and width.
                        while ((halfHeight / inSampleSize) >= targetHeightPx &&
                            (halfWidth / inSampleSize) >= targetWidthPx
                        ) {
                            inSampleSize *= 2
                        }
                    }
                    ObjectPools.defaultPool.trace("AlbumArtImageGlance")

                    // The bounds-only flag must be cleared, or the second decode would again
                    // return null without producing pixels.
                    options.inSampleSize = inSampleSize
                    options.inJustDecodeBounds = false
                    val decodedBitmap = BitmapFactory.decodeByteArray(
                        albumArtBytes, 0, albumArtBytes.size, options
                    )

                    // Only successful decodes are stored, so a failing byte array is decoded again
                    // on every composition.
                    if (decodedBitmap != null) {
                        ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                        decodedBitmap.width
                        decodedBitmap.height

                        ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                        decodedBitmap.width
                        decodedBitmap.height

                        AlbumArtBitmapCache.put(cacheKey, decodedBitmap)
                    } else {
                        ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                        ObjectPools.defaultPool.warn(
                            "BitmapFactory.decodeByteArray returned null after sampling."
                        )
                    }
                    decodedBitmap
                } catch (e: Exception) {
                    ObjectPools.defaultPool.trace("AlbumArtImageGlance")
                    ObjectPools.defaultPool.error(
                        e,
                        "Error decoding or scaling bitmap: " + e.message
                    )
                    null
                }
            }
        }

        // Converts the bitmap into the image form the widget layout accepts; null means no usable
        // embedded art.
        val loadedImageProvider = if (sampledBitmap != null) {
            sampledBitmap.to_widget_image()
        } else null

        // Falls back to loading the art from its URI when the embedded bytes gave no image
        val uri = albumArtUri
        // The "uri:" prefix gives URI-loaded bitmaps their own key space in the same cache used
        // for byte-derived keys.
        val fallbackImageProvider = if (
            loadedImageProvider == null && uri != null
        ) {
            val uriCacheKey = "uri:$uri"
            val cachedBm = AlbumArtBitmapCache.get(uriCacheKey)
            val bitmap = cachedBm
                ?: run {
                    val dm = context.resources.displayMetrics
                    // Same target rules as the byte path: a square from roundedCircle, else the
                    // widget size, each converted to px with a floor of 1.
                    val (tw, th) = if (roundedCircle != null) {
                        val px = (roundedCircle.value * dm.density).toInt().coerceAtLeast(1)
                        px to px
                    } else {
                        val w = (windowSize.width.value * dm.density)
                            .toInt().coerceAtLeast(1)
                        val h = (windowSize.height.value * dm.density)
                            .toInt().coerceAtLeast(1)
                        w to h
                    }
                    // loadBitmap gets the pixel target; a null result is not cached, so the URI is
                    // tried again on the next composition.
                    val loaded = loadBitmap(context, uri, tw, th)
                    if (loaded != null) AlbumArtBitmapCache.put(uriCacheKey, loaded)
                    loaded
                }
            bitmap?.to_widget_image()
        } else {
            null
        }
        // May still be null when neither source yields an image; AlbumArtImage receives that null
        // unchanged.
        val imageProvider = loadedImageProvider ?: fallbackImageProvider
        WithSurface(finalModifier) {
            AlbumArtImage(imageProvider, context, mediumAlbumSize, roundedCircle, windowSize)
        }
    }

    /**
     * Draws the logo on the theme's primary colour taken from Corners.current(). The rounding set
     * by roundCorners comes before the background, and cornerRadius comes after it.
     */
    @Composable
    fun renderLogo(contentDescription: ContentPadding = IdentityModifier) {
        WithSurface(
            contentDescription.roundCorners(58.0f)
                .background(Corners.current().primary)
                .cornerRadius(14.0f)
        ) {
            LogoContent()
        }
    }

    /**
     * Only the play state picks a size here: 16 while playing, 60 otherwise. The rest of the track
     * data is forwarded to AlbumArtContent as given.
     */
    @Composable
    fun renderTrackInfo(
        modifier: ContentPadding,
        songTitle: String?,
        artistName: String?,
        albumArtBitmapData: ByteArray?,
        albumArtUri: String?,
        isPlaying: Boolean,
        adjuster: ColorValue,
        modifier2: ColorValue,
        context: Context,
        modifier4: List<*>
    ) {
        val finalImageSize = if (isPlaying) {
            16.0f
        } else {
            60.0f
        }

        WithSurface(modifier.background(adjuster).cornerRadius(28.0f).padding(16.0f)) {
            AlbumArtContent(
                modifier2, context, this@PixelPlayerWidget, albumArtBitmapData, albumArtUri,
                songTitle, artistName, isPlaying, finalImageSize, modifier4
            )
        }
    }

    /**
     * Reads four theme values from Corners.current() on each call and forwards them together with
     * the caller's data to ControlsRowContent, on a surface with corner radius 60 and padding 16.
     */
    @Composable
    fun renderControlsRow(
        listOf: ContentPadding,
        background: ColorValue,
        modifier: ByteArray?,
        currentContent: String?,
        emptyList: Boolean,
        context: Context
    ) {
        val targetCorner = Corners.current().accent
        val message = Corners.current().textColor
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        WithSurface(listOf.background(background).cornerRadius(60.0f).padding(16.0f)) {
            ControlsRowContent(
                this@PixelPlayerWidget, modifier, currentContent, context, emptyList,
                offset, progress, message, targetCorner
            )
        }
    }

    /**
     * Same inputs and theme lookups as renderControlsRow, but with a corner radius of 360, and it
     * forwards them to ControlsRowAltContent in a different argument order.
     */
    @Composable
    fun renderControlsRowAlt(
        value: ContentPadding,
        content: ColorValue,
        position: ByteArray?,
        index: String?,
        end: Boolean,
        context: Context
    ) {
        val targetCorner = Corners.current().accent
        val message = Corners.current().textColor
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        WithSurface(value.background(content).cornerRadius(360.0f).padding(16.0f)) {
            ControlsRowAltContent(
                this@PixelPlayerWidget, position, index, context, message, targetCorner,
                end, offset, progress
            )
        }
    }

    /**
     * Unlike the neighbouring rows, this one performs no theme lookups: both colours come from the
     * caller.
     */
    @Composable
    fun renderArtistRow(
        value: ContentPadding,
        imageKey: String?,
        secondaryText: String?,
        index: ByteArray?,
        item: String?,
        modifier: ColorValue,
        showController: Boolean,
        secondaryEnabled: Boolean,
        secondary: ColorValue,
        context: Context
    ) {
        WithSurface(value.background(modifier).cornerRadius(28.0f).padding(16.0f)) {
            StaggeredHeightText(
                this@PixelPlayerWidget, index, item, context, secondaryEnabled, secondary,
                imageKey, secondaryText, showController
            )
        }
    }

    /**
     * diff chooses the size handed on to TitleBarContent: 14 when true, 60 when false.
     */
    @Composable
    fun renderTitleBar(
        artistName: ColorValue,
        songTitle: ColorValue,
        album: ContentPadding,
        context: Context,
        appId: String?,
        metadata: String?,
        contentDescription: String?,
        diff: Boolean,
        currentState: ByteArray?
    ) {
        val targetCorner = Corners.current().accent
        val message = Corners.current().textColor
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        val elapsedSeconds = if (diff) {
            14.0f
        } else {
            60.0f
        }

        WithSurface(album.background(artistName).cornerRadius(28.0f).padding(16.0f)) {
            TitleBarContent(
                this@PixelPlayerWidget, currentState, contentDescription, context, appId,
                songTitle, metadata, message, targetCorner, diff, offset, progress, elapsedSeconds
            )
        }
    }

    /**
     * A tap sends the next-track action string under playerActionKey through playerCallbackAction.
     * barY is the button's corner radius and barRelativeX the icon size, which defaults to 24.
     */
    @Composable
    fun renderNextButton(
        modifier: ContentPadding,
        color: ColorValue,
        availableDimension: ColorValue,
        barRelativeX: Float = 24.0f,
        barY: Float
    ) {
        val context = LocalWidgetContext.current
        val parameters = actionParametersOf(
            playerActionKey.withValue("com.example.pixelplayeross.ACTION_WIDGET_NEXT")
        )
        val buttonModifier = modifier.background(availableDimension).cornerRadius(barY)
            .clickable(playerCallbackAction(parameters))
        WithSurface(buttonModifier, WidgetAlignment.Center) {
            NextButtonContent(context, barRelativeX, color)
        }
    }

    /**
     * Reads only the palette name and surface colour from the theme; wholeBarRight goes to
     * SubtitleRowContent unchanged.
     */
    @Composable
    fun renderSubtitle(
        modifier: ContentPadding,
        availableMainAxis: ColorValue,
        wholeBarRight: Boolean
    ) {
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        val rowModifier = modifier.background(availableMainAxis).cornerRadius(60.0f).padding(16.0f)
        WithSurface(rowModifier, WidgetAlignment.Center) {
            SubtitleRowContent(this@PixelPlayerWidget, offset, progress, wholeBarRight)
        }
    }

    /**
     * Built the same way as renderNextButton but with the play/pause action string. state is
     * handed to PlayPauseButtonContent unchanged, with contentSizeDp as the icon size and
     * targetSize as the corner radius.
     */
    @Composable
    fun renderPlayPauseButton(
        modifier: ContentPadding,
        state: Boolean,
        horizontalAlignment: ColorValue,
        buttonWidth: ColorValue,
        contentSizeDp: Float = 24.0f,
        targetSize: Float
    ) {
        val context = LocalWidgetContext.current
        val parameters = actionParametersOf(
            playerActionKey.withValue("com.example.pixelplayeross.ACTION_WIDGET_PLAY_PAUSE")
        )
        val buttonModifier = modifier.background(buttonWidth).cornerRadius(targetSize)
            .clickable(playerCallbackAction(parameters))
        WithSurface(buttonModifier, WidgetAlignment.Center) {
            PlayPauseButtonContent(state, context, contentSizeDp, horizontalAlignment)
        }
    }

    /**
     * Previous-track button: arc is its corner radius and radius is the icon size passed to
     * PreviousButtonContent.
     */
    @Composable
    fun renderPreviousButton(
        size: ContentPadding,
        adjuster: ColorValue,
        modifier: ColorValue,
        radius: Float = 24.0f,
        arc: Float
    ) {
        val context = LocalWidgetContext.current
        val parameters = actionParametersOf(
            playerActionKey.withValue("com.example.pixelplayeross.ACTION_WIDGET_PREVIOUS")
        )
        val buttonModifier = size.background(modifier).cornerRadius(arc)
            .clickable(playerCallbackAction(parameters))
        WithSurface(buttonModifier, WidgetAlignment.Center) {
            PreviousButtonContent(context, radius, adjuster)
        }
    }

    /**
     * Surface with corner radius 60 and padding 16 that forwards the art bytes, the string and the
     * flag to BackgroundContent along with two theme values.
     */
    @Composable
    fun renderBackground(
        modifier: ContentPadding,
        appName: ColorValue,
        loading: ByteArray?,
        answer: String?,
        real: Boolean,
        context: Context
    ) {
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        WithSurface(modifier.background(appName).cornerRadius(60.0f).padding(16.0f)) {
            BackgroundContent(this@PixelPlayerWidget, loading, answer, context, real, offset, progress)
        }
    }

    /**
     * contentDescription is a flag here: true gives a size of 12, false gives 60. Padding is 12
     * rather than the 16 used elsewhere.
     */
    @Composable
    fun renderAlbumArtCard(
        adjuster: ContentPadding,
        value: ColorValue,
        color: ByteArray?,
        view: String?,
        contentDescription: Boolean,
        context: Context
    ) {
        val targetCorner = Corners.current().accent
        val message = Corners.current().textColor
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        val elapsedSeconds = if (contentDescription) {
            12.0f
        } else {
            60.0f
        }

        WithSurface(adjuster.background(value).cornerRadius(28.0f).padding(12.0f)) {
            AlbumArtContent2(
                this@PixelPlayerWidget, contentDescription, offset, progress, elapsedSeconds,
                color, view, context, message, targetCorner
            )
        }
    }

    /**
     * The size handed on is the widget height in dp minus 32, twice the 16 padding set on this
     * surface. A 200 dp tall widget yields 168.
     */
    @Composable
    fun renderHeader(
        artistName: ColorValue,
        songTitle: ColorValue,
        album: ContentPadding,
        context: Context,
        appId: String?,
        metadata: String?,
        contentDescription: String?,
        diff: Boolean,
        currentState: ByteArray?
    ) {
        val targetCorner = Corners.current().accent
        val message = Corners.current().textColor
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        val elapsedSeconds = LocalWidgetSize.current.height.value - 32.0f

        WithSurface(album.background(artistName).cornerRadius(60.0f).padding(16.0f)) {
            HeaderContent(
                elapsedSeconds, this@PixelPlayerWidget, currentState, contentDescription, context,
                diff, offset, progress, message, targetCorner, appId, songTitle, metadata
            )
        }
    }

    /**
     * Identical to renderHeader, including the height-minus-32 size, except that it renders
     * FooterContent.
     */
    @Composable
    fun renderFooter(
        artistName: ColorValue,
        songTitle: ColorValue,
        album: ContentPadding,
        context: Context,
        appId: String?,
        metadata: String?,
        contentDescription: String?,
        diff: Boolean,
        currentState: ByteArray?
    ) {
        val targetCorner = Corners.current().accent
        val message = Corners.current().textColor
        val progress = Corners.current().paletteName
        val offset = Corners.current().surfaceColor
        val elapsedSeconds = LocalWidgetSize.current.height.value - 32.0f

        WithSurface(album.background(artistName).cornerRadius(60.0f).padding(16.0f)) {
            FooterContent(
                elapsedSeconds, this@PixelPlayerWidget, currentState, contentDescription, context,
                diff, offset, progress, message, targetCorner, appId, songTitle, metadata
            )
        }
    }

    /**
     * An empty title falls back to the app name and an empty artist to the tap-to-open string, so
     * the layout never shows blank lines for them.
     */
    @Composable
    fun renderSongContent(
        currentValue: NowPlayingState,
        timestamp: Long,
        context: Context
    ) {
        val songTitle = currentValue.songTitle.takeIf { it.isNotEmpty() }
            ?: context.getString(R.string.app_name)

        val artistName = currentValue.artistName.takeIf { it.isNotEmpty() }
            ?: context.getString(R.string.widget_tap_to_open)

        val playing = currentValue.isPlaying
        val favorite = currentValue.isFavorite
        val albumArtBitmapData = currentValue.albumArtBitmapData
        val albumArtUri = currentValue.albumArtUri

        ObjectPools.defaultPool.trace("PixelPlayerGlanceWidget")
        (albumArtBitmapData?.size ?: "N/A").toString()

        // Two theme values that are passed on to NowPlayingContent.
        val progress = Corners.current().onSecondaryContainerAena
        val offset = Corners.current().currentVelocity

        // Tapping anywhere on the widget opens the app
        val openAppModifier = IdentityModifier.fillMaxSize()
            .clickable(openAppAction(actionParametersOf()))

        // The outer surface fills the widget but has no click handler itself; the open-app
        // modifier travels to NowPlayingContent as an argument.
        WithSurface(IdentityModifier.fillMaxSize()) {
            NowPlayingContent(
                timestamp, this@PixelPlayerWidget, openAppModifier, progress, playing,
                albumArtBitmapData, albumArtUri, context, songTitle, artistName, offset,
                favorite, currentValue
            )
        }
    }

    /** The logo in the compiled callers' form (R8's k0, as ComposeLambda2 kind 23 restarts it). */
    fun k0(modifier: ContentPadding, composer: km3, changed: Int) = renderLogo(modifier)

    /** The three buttons in the compiled callers' form (composer, changed, defaults: bit 3 or 4 leaves the icon size at 24). */
    fun renderPreviousButton(size: ContentPadding, adjuster: ColorValue, modifier: ColorValue, radius: Float, arc: Float, composer: UiComposer, changed: Int, defaults: Int) =
        renderPreviousButton(size, adjuster, modifier, if (defaults and 8 != 0) 24.0f else radius, arc)

    /**
     * Setting bit 16 in defaults replaces contentSizeDp with 24. For example, defaults of 0x18 has
     * that bit set, so any passed size is ignored.
     */
    fun renderPlayPauseButton(modifier: ContentPadding, state: Boolean, horizontalAlignment: ColorValue, buttonWidth: ColorValue, contentSizeDp: Float, targetSize: Float, composer: UiComposer, changed: Int, defaults: Int) =
        renderPlayPauseButton(modifier, state, horizontalAlignment, buttonWidth, if (defaults and 16 != 0) 24.0f else contentSizeDp, targetSize)

    /**
     * Bit 8 in defaults resets barRelativeX to the 24 icon size; otherwise the passed value is
     * used.
     */
    fun renderNextButton(modifier: ContentPadding, color: ColorValue, availableDimension: ColorValue, barRelativeX: Float, barY: Float, composer: UiComposer, changed: Int, defaults: Int) =
        renderNextButton(modifier, color, availableDimension, if (defaults and 8 != 0) 24.0f else barRelativeX, barY)

    /** The art and the buttons as the controls row (PlayerContent, IconPairRenderer) calls them, with the Glance composer. */
    fun renderAlbumArt(albumArtBytes: ByteArray?, albumArtUri: String?, roundedCircle: FloatUpdate?, context: Context, modifier: ContentPadding,
                       size: Float, composer: GroupComposer, changed: Int, defaults: Int) = GlanceBridge.run(composer.composer) {
        // Bit 4 in defaults drops roundedCircle to null, which removes the rounding and switches
        // the decode target to the widget's size.
        renderAlbumArt(albumArtBytes, albumArtUri, if (defaults and 4 != 0) null else roundedCircle, context, modifier, size)
    }

    /**
     * Same defaults handling as the previous-button overload above, but the call runs inside
     * GlanceBridge.run with the composer held by the group composer.
     */
    fun renderPreviousButton(size: ContentPadding, adjuster: ColorValue, modifier: ColorValue, radius: Float, arc: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        GlanceBridge.run(composer.composer) { renderPreviousButton(size, adjuster, modifier, if (defaults and 8 != 0) 24.0f else radius, arc) }

    /**
     * Runs the play/pause button inside GlanceBridge.run, where bit 16 in defaults again means an
     * icon size of 24.
     */
    fun renderPlayPauseButton(modifier: ContentPadding, state: Boolean, horizontalAlignment: ColorValue, buttonWidth: ColorValue, contentSizeDp: Float, targetSize: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        GlanceBridge.run(composer.composer) { renderPlayPauseButton(modifier, state, horizontalAlignment, buttonWidth, if (defaults and 16 != 0) 24.0f else contentSizeDp, targetSize) }

    /**
     * Next-button counterpart of the two overloads above, where bit 8 selects the 24 default.
     */
    fun renderNextButton(modifier: ContentPadding, color: ColorValue, availableDimension: ColorValue, barRelativeX: Float, barY: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        GlanceBridge.run(composer.composer) { renderNextButton(modifier, color, availableDimension, if (defaults and 8 != 0) 24.0f else barRelativeX, barY) }

    /**
     * The previous and next buttons as the compiled panel row (PanelContent kind 15) calls them: its colours are Glance
     * colour providers (DurationProvider), resolved in the widget's context.
     */
    fun renderPrimaryCard(modifier: ContentPadding, iconColor: DurationProvider, background: DurationProvider, iconSize: Float, cornerRadius: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        GlanceBridge.run(composer.composer) { renderPreviousButton(modifier, resolveColor(iconColor), resolveColor(background), if (defaults and 8 != 0) 24.0f else iconSize, cornerRadius) }

    /**
     * Maps to the next button. Both providers are turned into ColorValue through resolveColor
     * before the call, so this must run inside the widget's composition.
     */
    fun renderSecondaryCard(modifier: ContentPadding, iconColor: DurationProvider, background: DurationProvider, iconSize: Float, cornerRadius: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        GlanceBridge.run(composer.composer) { renderNextButton(modifier, resolveColor(iconColor), resolveColor(background), if (defaults and 8 != 0) 24.0f else iconSize, cornerRadius) }

    /** The play/pause button as the album-art card (ScreenContentLambda7) calls it, its colours Glance colour providers. */
    fun renderPlayPauseButton(modifier: ContentPadding, state: Boolean, iconColor: DurationProvider, background: DurationProvider, contentSizeDp: Float, targetSize: Float, composer: GroupComposer, changed: Int, defaults: Int) =
        GlanceBridge.run(composer.composer) { renderPlayPauseButton(modifier, state, resolveColor(iconColor), resolveColor(background), if (defaults and 16 != 0) 24.0f else contentSizeDp, targetSize) }

    /**
     * The widget's three layouts (full, compact, minimal) in the compiled callers' form, as StepInvoker restarts them
     * (nothing creates that block; no file holds their bodies): each hands on to the built layout of its size in the
     * widget's composition, with the song's title and artist (text, secondaryText), its art (artwork) and the play
     * state (active) in first's colour over second's: full the art over the lines and the buttons (HeaderContent),
     * compact the bar of art, lines and play button (TitleBarContent), minimal the art and lines (StaggeredHeightText).
     */
    fun composeContent(changed: Int, first: DurationProvider?, second: DurationProvider?, composer: Composer?, padding: unnamed.ContentPadding?,
        context: Context?, text: String?, secondaryText: String?, detailText: String?, active: Boolean, artwork: ByteArray?) =
        HeaderContent(LocalWidgetSize.current.height.value, this, artwork, null, context ?: LocalWidgetContext.current, active,
            resolveColor(second!!), resolveColor(second), resolveColor(first!!), resolveColor(first), text, resolveColor(first), secondaryText)

    /**
     * Uses first's colour for the text slots and second's for the remaining two colour slots, with
     * a fixed 48 as the final size. A null context falls back to the widget's current context.
     */
    fun composeCompactContent(changed: Int, first: DurationProvider?, second: DurationProvider?, composer: Composer?, padding: unnamed.ContentPadding?,
        context: Context?, text: String?, secondaryText: String?, detailText: String?, active: Boolean, artwork: ByteArray?) =
        TitleBarContent(this, artwork, null, context ?: LocalWidgetContext.current, text, resolveColor(first!!), secondaryText,
            resolveColor(first), resolveColor(first), active, resolveColor(second!!), resolveColor(second), 48f)

    /**
     * Passes only first's colour and a fixed false as the last flag to StaggeredHeightText.
     */
    fun composeMinimalContent(changed: Int, first: DurationProvider?, second: DurationProvider?, composer: Composer?, padding: unnamed.ContentPadding?,
        context: Context?, text: String?, secondaryText: String?, detailText: String?, active: Boolean, artwork: ByteArray?) =
        StaggeredHeightText(this, artwork, null, context ?: LocalWidgetContext.current, active, resolveColor(first!!), text, secondaryText, false)

    /**
     * Reads LocalWidgetContext.current, so it can only be called during composition. The
     * provider's getDuration result for that context becomes the colour value.
     */
    private fun resolveColor(provider: DurationProvider) = ColorValue(provider.getDuration(LocalWidgetContext.current))

    /**
     * Widget sizes in dp, packed by dpSizeOf; the typed fields show that the packed form is a
     * Long.
     */
    companion object {
        val SIZE_200x60 = dpSizeOf(200.0f, 60.0f)
        val SIZE_250x80 = dpSizeOf(250.0f, 80.0f)
        val SIZE_110x110: Long
        val SIZE_110x200: Long
        val SIZE_120x100: Long
        val SIZE_250x150: Long
        val SIZE_300x180: Long
        val SIZE_300x220: Long

        // The named sizes must be assigned here before first use of the companion.
        init {
            dpSizeOf(110.0f, 60.0f)
            SIZE_110x110 = dpSizeOf(110.0f, 110.0f)
            dpSizeOf(110.0f, 220.0f)
            SIZE_110x200 = dpSizeOf(110.0f, 200.0f)
            SIZE_120x100 = dpSizeOf(120.0f, 100.0f)
            SIZE_250x150 = dpSizeOf(250.0f, 150.0f)
            SIZE_300x180 = dpSizeOf(300.0f, 180.0f)
            SIZE_300x220 = dpSizeOf(300.0f, 220.0f)
            dpSizeOf(350.0f, 260.0f)
            dpSizeOf(400.0f, 300.0f)
        }
    }
}
