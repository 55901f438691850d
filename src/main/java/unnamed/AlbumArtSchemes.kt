package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.util.LruCache
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The album-art palette's style, as ThemeStateHolder names it. */
typealias SchemeStyle = PlaybackRequest

/** The trace sections that ThemeStateHolder marks. */
typealias AppSystemError = TraceSection

/** The album arts read for their colour: each art's pixels at no more than 128 px on its longer side, and its width, by URI. */
object SchemeMemoryCache {
    @JvmField
    val cache = LruCache<String, Pair<IntArray, Int>>(8)
}

/**
 * The album arts' colour schemes (ThemeStateHolder's colour processor): the light and dark palette that ColorUtils
 * makes from an art's seed colour. A scheme is kept in [cache] under "<key>|<style>|<variant>" (variant: the colour
 * accuracy, 0 … 10, as ClampedFetchCoroutine clamps it), and stored in the album_art_themes table ([colors]) under the
 * key and "<style>|<variant>", so that it comes back without reading the art again.
 */
class SchemeCache(val context: Context, val colors: ColorDao) {
    val cache = LruCache<String, ColorSchemePair>(20)

    /** Makes the scheme of the art at [uri] in [style], keeps it under [key] (the URI's when null) and returns it. */
    suspend fun extractFromImage(uri: Uri, key: String?, style: SchemeStyle, variant: Int): ColorSchemePair? {
        val name = key ?: uri.toString()
        val seed = withContext(Dispatchers.IO) { seedColor(uri, variant) } ?: return null
        val pair = palette(name, seed, style, variant) ?: return null
        colors.insert(AlbumArtTheme(name, "$style|$variant", toHexScheme(pair.light), toHexScheme(pair.dark)))
        return pair
    }

    /** The scheme of the art at [key] (ClampedFetchCoroutine): the one kept unless [forced], else made from the art. */
    suspend fun getOrGenerate(key: String, style: SchemeStyle, variant: Int, forced: Boolean): ColorSchemePair? =
        ClampedFetchCoroutine(variant, forced, this, key, style).invoke() as ColorSchemePair?

    /** The scheme kept under [key], else the one stored for it, else null. */
    suspend fun fetchScheme(key: String, style: SchemeStyle, variant: Int): ColorSchemePair? {
        cache.get("$key|$style|$variant")?.let { return it }
        val theme = colors.getTheme(key, "$style|$variant") ?: return null
        return ColorSchemePair(fromHexScheme(theme.lightThemeColors), fromHexScheme(theme.darkThemeColors))
            .also { cache.put("$key|$style|$variant", it) }
    }

    /** The scheme made from the art at [key], read again. */
    suspend fun generate(key: String, style: SchemeStyle, variant: Int, forced: Boolean): ColorSchemePair? =
        extractFromImage(Uri.parse(key), key, style, variant)

    /** Forgets the schemes stored for [key]. */
    suspend fun deleteStored(key: String) = colors.deleteByUri(key)

    private fun palette(key: String, seed: Int, style: SchemeStyle, variant: Int): ColorSchemePair? =
        ColorUtils.createPalette(ComposeLambdaFactory.fromArgb(seed), style)?.also { cache.put("$key|$style|$variant", it) }

    /** The art's seed colour at the accuracy [variant] (ColorUtils.extractSeedColor), null while the art can't be read. */
    private fun seedColor(uri: Uri, variant: Int): Int? {
        val sample = SchemeMemoryCache.cache.get(uri.toString()) ?: run {
            val art = try {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                Log.w("SchemeCache", "No album art at $uri", e)
                null
            } ?: return null
            val scale = minOf(1f, 128f / maxOf(art.width, art.height))
            val small = Bitmap.createScaledBitmap(art, maxOf(1, Math.round(art.width * scale)), maxOf(1, Math.round(art.height * scale)), true)
            val pixels = IntArray(small.width * small.height)
            small.getPixels(pixels, 0, small.width, 0, 0, small.width, small.height)
            (pixels to small.width).also { SchemeMemoryCache.cache.put(uri.toString(), it) }
        }
        return ColorUtils.extractSeedColor(sample.first) { variant / 10.0 }
    }

    /** A palette as the table keeps it: each role as "#AARRGGBB" (surfaceTint is the primary colour, as Material's). */
    private fun toHexScheme(p: CoroutineScopeHolder): HexColorScheme {
        fun h(color: Long) = ColorUtils.toHexString(color)
        return HexColorScheme(
                h(p.primary), h(p.onPrimary), h(p.primaryContainer), h(p.onPrimaryContainer), h(p.secondary),
                h(p.onSecondary), h(p.secondaryContainer), h(p.onSecondaryContainer), h(p.tertiary), h(p.onTertiary),
                h(p.tertiaryContainer), h(p.onTertiaryContainer), h(p.background), h(p.onBackground), h(p.surface),
                h(p.onSurface), h(p.surfaceVariant), h(p.onSurfaceVariant), h(p.error), h(p.onError), h(p.outline),
                h(p.errorContainer), h(p.onErrorContainer), h(p.inversePrimary), h(p.inverseSurface),
                h(p.inverseOnSurface), h(p.primary), h(p.outlineVariant), h(p.scrim), h(p.surfaceBright),
                h(p.surfaceDim), h(p.surfaceContainer), h(p.surfaceContainerHigh), h(p.surfaceContainerHighest),
                h(p.surfaceContainerLow), h(p.surfaceContainerLowest), h(p.primaryFixed), h(p.primaryFixedDim),
                h(p.onPrimaryFixed), h(p.onPrimaryFixedVariant), h(p.secondaryFixed), h(p.secondaryFixedDim),
                h(p.onSecondaryFixed), h(p.onSecondaryFixedVariant), h(p.tertiaryFixed), h(p.tertiaryFixedDim),
                h(p.onTertiaryFixed), h(p.onTertiaryFixedVariant)
        )
    }

    /** The palette of a stored scheme (shadow is black, as Material's). */
    private fun fromHexScheme(x: HexColorScheme): CoroutineScopeHolder {
        fun c(hex: String) = ColorUtils.fromHexString(hex)
        return CoroutineScopeHolder(
                c(x.primary), c(x.onPrimary), c(x.primaryContainer), c(x.onPrimaryContainer), c(x.secondary),
                c(x.onSecondary), c(x.secondaryContainer), c(x.onSecondaryContainer), c(x.tertiary), c(x.onTertiary),
                c(x.tertiaryContainer), c(x.onTertiaryContainer), c(x.error), c(x.onError), c(x.errorContainer),
                c(x.onErrorContainer), c(x.background), c(x.onBackground), c(x.surface), c(x.onSurface),
                c(x.surfaceVariant), c(x.onSurfaceVariant), c(x.outline), c(x.outlineVariant), c("#FF000000"), c(x.scrim),
                c(x.inverseSurface), c(x.inverseOnSurface), c(x.inversePrimary), c(x.surfaceDim), c(x.surfaceBright),
                c(x.surfaceContainerLowest), c(x.surfaceContainerLow), c(x.surfaceContainer), c(x.surfaceContainerHigh),
                c(x.surfaceContainerHighest), c(x.primaryFixed), c(x.primaryFixedDim), c(x.onPrimaryFixed),
                c(x.onPrimaryFixedVariant), c(x.secondaryFixed), c(x.secondaryFixedDim), c(x.onSecondaryFixed),
                c(x.onSecondaryFixedVariant), c(x.tertiaryFixed), c(x.tertiaryFixedDim), c(x.onTertiaryFixed),
                c(x.onTertiaryFixedVariant)
        )
    }
}

/** The names UriFetchCoroutine's variant 1 (the current art's scheme) gives ThemeStateHolder and its schemes. */
typealias UriContentModel = ThemeStateHolder

typealias LoadedContent = ColorSchemePair

object ContentLoader {
    /** The scheme of the art at [key] in [style] and [variant]: the one kept, else made from the art (getOrGenerate). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(schemes: SchemeCache, key: String, style: SchemeStyle, variant: Int, continuation: Continuation<*>): Any? =
        (suspend { schemes.getOrGenerate(key, style, variant, false) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<ColorSchemePair?>)
}
