/*
 * Renders a home-screen widget that shows the album art for a now-playing state. attachWidget
 * gives the widget host a composable block built from this widget and the context. renderAlbumArt
 * is the composable body. It reads the playing flag, the art bitmap data, the art URI and the
 * player colours. It sizes every element from the shorter side of the screen size and places them
 * in a box clipped to a rounded shape. The enter and exit transitions are shared singleton
 * instances.
 */
package unnamed

import android.content.Context
import androidx.glance.GlanceModifier

class AlbumArtWidget : GlanceWidgetBase() {
    @JvmField
    val enterTransition = ThemeColors2.instance

    @JvmField
    val exitTransition = ThemeTypography.instance

    override fun getEnterTransition(): ThemeColors2 {
        return enterTransition
    }

    override fun getExitTransition(): ThemeTypography {
        return exitTransition
    }

    override suspend fun attachWidget(context: Context) {
        val content = ComposableContent(ScopedLambda(5, this, context), true, 529116723)
        WidgetHost.provideContent(content)
    }

    fun renderAlbumArt(nowPlayingState: NowPlayingState, context: Context, composer: GroupComposer, changed: Int) {
        composer.beginGroup(675853478)
        // Builds the dirty mask from the caller's changed bits. The state adds 4 when it changed
        // and 2 when it did not. The context adds 32 when it changed and 16 when it did not.
        val dirty = (if (composer.hasChanged(nowPlayingState)) 4 else 2) or changed or
                (if (composer.hasChangedInstance(context)) 32 else 16)
        // The second argument is false only when dirty masked with 0x13 equals 18. For example,
        // with no changes and changed = 0, dirty is 2 | 16 = 18.
        if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            val isPlaying = nowPlayingState.isPlaying
            val albumArtBitmapData = nowPlayingState.albumArtBitmapData
            val albumArtUri = nowPlayingState.albumArtUri
            val playerColors = AppUtils3.getPlayerColors(nowPlayingState)
            val size = (composer.currentValue(UiLocals.screenSize()) as PackedSize).packed
            // All derived sizes scale with the shorter side. For a 300 by 200 size, minSide is
            // 200, which gives 80, 32 and 28 for the three scaled values.
            val minSide = Math.min(PackedSize.widthOf(size), PackedSize.heightOf(size))
            val shape = ShapeBuilder.rounded(Dimensions.corner())
            val modifier = ModifierOps.clipTo(GlanceModifier, shape)
            val content = LambdaFactory.rememberBlock(
                -467636472,
                AlbumArtWidgetContent(
                    minSide,
                    playerColors,
                    albumArtBitmapData,
                    albumArtUri,
                    0.4f * minSide,
                    context,
                    isPlaying,
                    minSide * 0.16f,
                    minSide * 0.14f
                ),
                composer
            )
            BoxLayout.layout(modifier, Alignments.standard, content, composer, 384, 0)
        } else {
            composer.skipGroup()
        }
        val scope = composer.endGroup()
        if (scope != null) {
            // Re-runs this function when the group has to be recomposed.
            scope.restartBlock = AlbumArtRestart(this, nowPlayingState, context, changed)
        }
    }
}
