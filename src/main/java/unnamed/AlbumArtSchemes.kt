package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.util.LruCache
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
 * accuracy, 0 … 10, as ClampedFetchCoroutine clamps it), and each key's seed colour per variant is stored in the app's preferences, so that a scheme
 * comes back without reading the art again.
 */
class SchemeCache(val context: Context) {
    val cache = LruCache<String, ColorSchemePair>(20)
    private val stored = context.getSharedPreferences("color_schemes", Context.MODE_PRIVATE)

    /** Makes the scheme of the art at [uri] in [style], keeps it under [key] (the URI's when null) and returns it. */
    suspend fun extractFromImage(uri: Uri, key: String?, style: SchemeStyle, variant: Int): ColorSchemePair? {
        val name = key ?: uri.toString()
        val seed = withContext(Dispatchers.IO) { seedColor(uri, variant) } ?: return null
        stored.edit().putInt("$name|$variant", seed).apply()
        return palette(name, seed, style, variant)
    }

    /** The scheme of the art at [key] (ClampedFetchCoroutine): the one kept unless [forced], else made from the art. */
    suspend fun getOrGenerate(key: String, style: SchemeStyle, variant: Int, forced: Boolean): ColorSchemePair? =
        ClampedFetchCoroutine(variant, forced, this, key, style).invoke() as ColorSchemePair?

    /** The scheme kept under [key], else the one of its stored seed colour, else null. */
    fun fetchScheme(key: String, style: SchemeStyle, variant: Int): ColorSchemePair? {
        cache.get("$key|$style|$variant")?.let { return it }
        return if (stored.contains("$key|$variant")) palette(key, stored.getInt("$key|$variant", 0), style, variant) else null
    }

    /** The scheme made from the art at [key], read again. */
    suspend fun generate(key: String, style: SchemeStyle, variant: Int, forced: Boolean): ColorSchemePair? =
        extractFromImage(Uri.parse(key), key, style, variant)

    /** Forgets the seed colours stored for [key]. */
    fun deleteStored(key: String) {
        val editor = stored.edit()
        stored.all.keys.filter { it.startsWith("$key|") }.forEach { editor.remove(it) }
        editor.apply()
    }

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
}
