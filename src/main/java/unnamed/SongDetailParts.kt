package unnamed

import android.app.Activity
import android.util.LruCache
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import com.dalrelia.pixelplayeross.R
import com.google.android.material.color.utilities.Hct
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The app's pieces that SongDetailScreens.kt calls and no other file holds, written from its calls: the bookmark
 * (Cue) and a song with its bookmarks (SongCues) under the names it gives them, the sort modes of the bookmarks list,
 * the per-song colour schemes, the card's title styles, and the screen pieces around its content.
 */

/** A saved cue (an audio_bookmarks row) as SongDetailScreens.kt names it: the project's Position. */
typealias Cue = Position

/** The cue's own name (Position.title). */
val Cue.label: String get() = title
val Cue.artist: String get() = artistName
val Cue.positionMs: Long get() = timestampMs
val Cue.albumArtUriString: String? get() = albumArtUri

/** A song with its cues, earliest first: the project's Bookmark. */
typealias SongCues = Bookmark

/** The songs of [ids] as they change, in the order of the ids (the library's songs by id). */
fun SongRepository.singleOrList(ids: List<String>): Flow<List<TrackItem>> = observeSongsByIds(ids)

/** ThemeStateHolder's scheme of an art (its key) as the bookmarks cards read it. */
fun ThemeStateHolder.artworkSource(key: String, isNowPlaying: Boolean): StateFlow<ColorSchemePair?> = getColorSchemeFlow(key, isNowPlaying)

/** The bookmarks list's orders, by ordinal: the newest cue first, by title, by number of cues. */
enum class BookmarkSortMode { Recent, Title, Moments }

/** A bookmarks card's title look: its font and weight, its case (1 upper), its size and line height in sp, its width scale and outline. */
data class CardTitleStyle(
    val fontFamily: FontFamily,
    val fontWeight: FontWeight,
    val textCase: Int,
    val fontSizeSp: Int,
    val lineHeightSp: Int,
    val widthScale: Float,
    val stroke: Stroke? = null,
)

/** The display font (the flexible family at its regular settings). */
val DisplayFontFamily = FontFamily(Font(R.font.gflex_variable, FontWeight.Normal, FontVariation.Settings()))

/** Whether the theme around the composable is dark: its background's luminance under one half. */
object LocalDarkTheme {
    val current: Boolean get() = MaterialTheme.colorScheme.background.luminance() < 0.5f
}

/**
 * The colour schemes seeded from a song's text when its art gives none (one per seed, style and brightness). The graph
 * makes one over the album arts' stored schemes (ServiceFactory case 55), which the seeded schemes don't read.
 */
class ColorSchemeCache(@Suppress("UNUSED_PARAMETER") source: ColorDao) : DataStoreProvider {
    companion object {
        private val schemes = LruCache<String, ColorScheme>(32)

        /** The grey seed of the neutral scheme. */
        const val neutralSeed: Int = 0xFF808080.toInt()

        /** A blank key or "unknown" gives the neutral scheme. */
        fun isNeutral(key: String): Boolean = key.isBlank() || key.trim().equals("unknown", ignoreCase = true)

        /** The seed colour: [explicit] when given, else a hue taken from the key's hash. */
        fun seedFor(explicit: Int?, isDark: Boolean, key: String): Int =
            explicit ?: Hct.from(Math.floorMod(key.lowercase().hashCode(), 360).toDouble(), 48.0, if (isDark) 80.0 else 40.0).toInt()

        /** The scheme of [seed] in [style]; a neutral one is its grey form. */
        fun generate(seed: Int, isDark: Boolean, style: SchemeStyle, neutral: Boolean): ColorScheme {
            val key = "$seed|$isDark|$style|$neutral"
            schemes.get(key)?.let { return it }
            val pair = ColorUtils.createPalette(ComposeLambdaFactory.fromArgb(seed), style) ?: ColorSchemePair(DefaultSchemes.lightScheme, DefaultSchemes.darkScheme)
            val palette = if (isDark) pair.dark else pair.light
            return scheme(if (neutral) ColorUtils.toGrayscalePalette(palette) else palette).also { schemes.put(key, it) }
        }

        /** A palette as the theme's colour scheme. */
        fun scheme(p: CoroutineScopeHolder): ColorScheme = ColorScheme(cb1().apply {
            a = p.primary; b = p.onPrimary; c = p.primaryContainer; d = p.onPrimaryContainer; e = p.inversePrimary
            f = p.secondary; g = p.onSecondary; h = p.secondaryContainer; i = p.onSecondaryContainer; j = p.tertiary
            k = p.onTertiary; l = p.tertiaryContainer; m = p.onTertiaryContainer; n = p.background; o = p.onBackground
            this.p = p.surface; q = p.onSurface; r = p.surfaceVariant; s = p.onSurfaceVariant; t = p.primary
            u = p.inverseSurface; v = p.inverseOnSurface; w = p.error; x = p.onError; y = p.errorContainer
            z = p.onErrorContainer; A = p.outline; B = p.outlineVariant; C = p.scrim; D = p.surfaceBright
            E = p.surfaceContainer; F = p.surfaceContainerHigh; G = p.surfaceContainerHighest; H = p.surfaceContainerLow
            I = p.surfaceContainerLowest; J = p.surfaceDim
        }.named())
    }
}

/** Sets the status bar's colour to [color] after each composition that reaches it. */
fun SystemBarColorEffect(color: Color) {
    val activity = LocalContext.current as? Activity
    CurrentComposer.get().sideEffect { activity?.window?.statusBarColor = color.toArgb() }
}

/** A screen's content, over the whole screen (the song and bookmarks screens' frame). */
fun ScreenContentLambda(navController: NavigationController, player: PlayerViewModel, modifier: Modifier?, content: () -> Unit) =
    Box(modifier ?: Modifier.fillMaxSize()) { content() }

/** The bookmarks screen's bar: its title (hidden while searching), the search toggle, then the other actions. */
fun AnimatedTopBar(isSearchActive: Boolean, searchAction: () -> Unit, modifier: Modifier, actions: RowScope.() -> Unit) =
    Row(modifier) {
        if (!isSearchActive) Text("Bookmarks", style = MaterialTheme.typography.titleLarge)
        searchAction()
        actions()
    }

/** An art loaded for its [uri] at [targetSize] (no pixels here: the stand-in's image node), its placeholder's colour while none. */
fun ArtworkImage(
    uri: String?,
    contentDescription: String?,
    modifier: Modifier,
    shape: RoundedCornerShape? = null,
    targetSize: coil.size.Size,
    placeholderColor: Color,
    contentScale: ContentScale? = null,
    crossfade: Boolean = false,
    alpha: Float = 1f,
) = StandInNodes.icon(uri ?: placeholderColor, contentDescription, modifier.standIn, Color.Unspecified.value.toLong())

/**
 * A collapsing header's title: back, the title (its lines fewer as it collapses) and the subtitle, in the colours
 * given; the sizes are the expanded and collapsed ones.
 */
fun CollapsingTitle(
    title: String,
    collapseFraction: Float,
    headerHeight: Dp,
    onBack: () -> Unit,
    actions: (() -> Unit)?,
    subtitle: String,
    collapsedHeight: Dp,
    startPadding: Dp,
    endPadding: Dp,
    bottomPadding: Dp,
    titleOffsets: Pair<Dp, Dp>,
    titleStyle: TextStyle,
    titleScales: Pair<Float, Float>,
    fontSizes: Pair<TextUnit, TextUnit>,
    maxLines: Int,
    subtitleMaxLines: Int,
    expandedMaxLines: Int,
    containerColor: Color,
    titleColor: Color,
    subtitleColor: Color,
) = Column(Modifier) {
    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null, tint = titleColor) }
    Text(title, color = titleColor, style = titleStyle, maxLines = maxLines)
    Text(subtitle, color = subtitleColor, maxLines = subtitleMaxLines)
    actions?.invoke()
}
