/*
 * Shows a now-playing card. startComposition hands ContentHost a composable that wraps this screen
 * and the context. NowPlayingPanel turns a NowPlayingState into a tappable card with fallback
 * text, colors derived from the state, and a corner size that depends on playback. The color
 * scheme and typography are fixed defaults.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

class NowPlayingScreen : GlanceWidgetBase() {

    private val colorScheme = ThemeColors2.DEFAULT
    private val typography = ThemeTypography.DEFAULT

    override fun getColorScheme(): ThemeColors2 = colorScheme
    override fun getTypography(): ThemeTypography = typography

    override suspend fun startComposition(context: Context) = ContentHost.showContent(
        ComposableContent(
            ComposeContentLambda5(14, this, context),
            true,
            -1086014461
        )
    )

    @Composable
    fun NowPlayingPanel(state: NowPlayingState, context: Context) {
        // Empty strings fall back to fixed text, so neither the title nor the artist line is ever
        // blank.
        val title = state.songTitle.ifEmpty { "PixelPlayerOSS" }
        val artist = state.artistName.ifEmpty { "Tap to open" }
        val isPlaying = state.isPlaying
        val isShuffle = state.isShuffleEnabled
        val repeatMode = state.repeatMode
        val artData = state.albumArtBitmapData
        val artUri = state.albumArtUri
        val playerColors = AppUtils3.getPlayerColors(state)

        // The corner value handed to the content is 16 while playing and 20 when paused. The outer
        // card's own corner stays at 28 either way.
        val corner = if (isPlaying) 16f else 20f

        // Modifiers nest from the inside out: background color, then a 28 corner radius, then 16
        // padding, then a click that opens the default launch target.
        CardSurface(
            modifier = SetupScreensKt.applyOperator(
                ComposeLayoutFactory.padding(
                    ContainerSize.cornerRadius(
                        BackgroundModifier.background(
                            IdentityModifier.INSTANCE,
                            playerColors.backgroundColor()
                        ),
                        28f
                    ),
                    16f
                ),
                ClickActionFactory.create(
                    LaunchTargets.defaultTarget()
                )
            )
        ) {
            NowPlayingContent(artData, artUri, context, title, playerColors, artist, isShuffle, isPlaying, corner, repeatMode)
        }
    }
}
