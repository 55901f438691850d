/*
 * Produces light and dark colour scheme pairs for a listing source and keeps them in a small
 * in-memory LRU cache. loadScheme forms the cache key from the caller's key plus schemeKey. On a
 * miss it runs ComputeSchemeBlock on Dispatchers.Default, rebuilds both schemes from their hex
 * form with fromHexScheme, and caches the pair. generate and getOrGenerate hand their work to
 * blocks wrapped in named trace sections. toHexScheme and fromHexScheme convert between
 * ColorScheme and its string form, and loadBitmap fetches small software bitmaps through Coil's
 * image loader.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.LruCache
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import coil.imageLoader
import coil.request.CachePolicy
import coil.request.ImageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class SchemeCache(val context: Context, val config: SchemeConfig) {
    /**
     * The default entry size of 1 is not overridden, so the limit of 20 counts pairs, not bytes,
     * and the least recently used pair is evicted first.
     */
    val cache = LruCache<String, SchemePair>(20)
    private val mutex = Mutex()
    /**
     * Being a LinkedHashSet, it ignores duplicates and iterates in insertion order.
     */
    private val pending = LinkedHashSet<Any>()
    /**
     * Sends never suspend: once 32 items are buffered, each new send discards the oldest one.
     */
    private val updates = Channel<Any>(32, BufferOverflow.DROP_OLDEST)

    /**
     * By default useCache is true and refresh is false, and both are passed unchanged to
     * GenerateSchemeBlock.
     */
    suspend fun generate(
        key: String,
        source: ListingSource,
        accuracy: Int,
        useCache: Boolean = true,
        refresh: Boolean = false,
    ): SchemePair? = TraceSection.traceSection(
        "ColorSchemeProcessor.generate",
        GenerateSchemeBlock(this, key, source, accuracy, useCache, refresh),
    )

    /**
     * Accuracy is not clamped here and goes to GetOrGenerateBlock as given, together with a fixed
     * false.
     */
    suspend fun getOrGenerate(key: String, source: ListingSource, accuracy: Int): SchemePair? =
        TraceSection.traceSection(
            "ColorSchemeProcessor.getOrGenerate",
            GetOrGenerateBlock(accuracy, false, this, key, source),
        )

    /**
     * The arguments are positional, so their order must match the HexColorScheme constructor, and
     * swapping two of them silently swaps those roles.
     */
    fun toHexScheme(scheme: ColorScheme): HexColorScheme {
        return HexColorScheme(
            toHex(scheme.primary), toHex(scheme.onPrimary), toHex(scheme.primaryContainer),
            toHex(scheme.onPrimaryContainer), toHex(scheme.secondary), toHex(scheme.onSecondary),
            toHex(scheme.secondaryContainer), toHex(scheme.onSecondaryContainer), toHex(scheme.tertiary),
            toHex(scheme.onTertiary), toHex(scheme.tertiaryContainer), toHex(scheme.onTertiaryContainer),
            toHex(scheme.background), toHex(scheme.onBackground), toHex(scheme.surface),
            toHex(scheme.onSurface), toHex(scheme.surfaceVariant), toHex(scheme.onSurfaceVariant),
            toHex(scheme.error), toHex(scheme.onError), toHex(scheme.outline),
            toHex(scheme.errorContainer), toHex(scheme.onErrorContainer), toHex(scheme.inversePrimary),
            toHex(scheme.inverseSurface), toHex(scheme.inverseOnSurface), toHex(scheme.surfaceTint),
            toHex(scheme.outlineVariant), toHex(scheme.scrim), toHex(scheme.surfaceBright),
            toHex(scheme.surfaceDim), toHex(scheme.surfaceContainer), toHex(scheme.surfaceContainerHigh),
            toHex(scheme.surfaceContainerHighest), toHex(scheme.surfaceContainerLow),
            toHex(scheme.surfaceContainerLowest), toHex(scheme.primaryFixed), toHex(scheme.primaryFixedDim),
            toHex(scheme.onPrimaryFixed), toHex(scheme.onPrimaryFixedVariant), toHex(scheme.secondaryFixed),
            toHex(scheme.secondaryFixedDim), toHex(scheme.onSecondaryFixed),
            toHex(scheme.onSecondaryFixedVariant), toHex(scheme.tertiaryFixed), toHex(scheme.tertiaryFixedDim),
            toHex(scheme.onTertiaryFixed), toHex(scheme.onTertiaryFixedVariant),
        )
    }

    fun fromHexScheme(hexScheme: HexColorScheme): ColorScheme {
        // The order here follows ColorScheme's parameters and not toHexScheme, so inversePrimary
        // comes fifth and surfaceTint twentieth.
        return ColorScheme(
            hexToColor(hexScheme.primary), hexToColor(hexScheme.onPrimary),
            hexToColor(hexScheme.primaryContainer), hexToColor(hexScheme.onPrimaryContainer),
            hexToColor(hexScheme.inversePrimary), hexToColor(hexScheme.secondary),
            hexToColor(hexScheme.onSecondary), hexToColor(hexScheme.secondaryContainer),
            hexToColor(hexScheme.onSecondaryContainer), hexToColor(hexScheme.tertiary),
            hexToColor(hexScheme.onTertiary), hexToColor(hexScheme.tertiaryContainer),
            hexToColor(hexScheme.onTertiaryContainer), hexToColor(hexScheme.background),
            hexToColor(hexScheme.onBackground), hexToColor(hexScheme.surface),
            hexToColor(hexScheme.onSurface), hexToColor(hexScheme.surfaceVariant),
            hexToColor(hexScheme.onSurfaceVariant), hexToColor(hexScheme.surfaceTint),
            hexToColor(hexScheme.inverseSurface), hexToColor(hexScheme.inverseOnSurface),
            hexToColor(hexScheme.error), hexToColor(hexScheme.onError),
            hexToColor(hexScheme.errorContainer), hexToColor(hexScheme.onErrorContainer),
            hexToColor(hexScheme.outline), hexToColor(hexScheme.outlineVariant),
            hexToColor(hexScheme.scrim), hexToColor(hexScheme.surfaceBright),
            hexToColor(hexScheme.surfaceDim), hexToColor(hexScheme.surfaceContainer),
            hexToColor(hexScheme.surfaceContainerHigh), hexToColor(hexScheme.surfaceContainerHighest),
            hexToColor(hexScheme.surfaceContainerLow), hexToColor(hexScheme.surfaceContainerLowest),
            hexToColor(hexScheme.primaryFixed), hexToColor(hexScheme.primaryFixedDim),
            hexToColor(hexScheme.onPrimaryFixed), hexToColor(hexScheme.onPrimaryFixedVariant),
            hexToColor(hexScheme.secondaryFixed), hexToColor(hexScheme.secondaryFixedDim),
            hexToColor(hexScheme.onSecondaryFixed), hexToColor(hexScheme.onSecondaryFixedVariant),
            hexToColor(hexScheme.tertiaryFixed), hexToColor(hexScheme.tertiaryFixedDim),
            hexToColor(hexScheme.onTertiaryFixed), hexToColor(hexScheme.onTertiaryFixedVariant),
        )
    }

    fun schemeKey(source: ListingSource, accuracy: Int): String {
        // Accuracy is clamped before formatting, so source id "abc" with accuracy 15 gives
        // "abc|accuracy_10|algo_v7", and -3 gives accuracy_0. Changing the suffix means entries
        // stored under the old keys are no longer found.
        return source.id + "|accuracy_" + accuracy.coerceIn(0, 10) + "|algo_v7"
    }

    fun toHex(color: Color): String {
        // toArgb packs the colour into an Int, and %08X prints it as eight uppercase hex digits,
        // so opaque red becomes "#FFFF0000".
        return String.format("#%08X", color.toArgb())
    }

    /** Returns the cached scheme pair, or generates one without caching it there. */
    suspend fun getOrGenerateScheme(key: String, source: ListingSource, accuracy: Int): SchemePair? {
        // Clamping here means generate receives the same 0..10 value that loadScheme used, for
        // example 12 becomes 10.
        val clamped = accuracy.coerceIn(0, 10)
        // The fourth positional argument is useCache, and refresh keeps its default of false.
        return loadScheme(key, source, clamped) ?: generate(key, source, clamped, false)
    }

    /** Loads [url] as a 128x128 software bitmap; any failure yields null. */
    suspend fun loadBitmap(url: String, skipCache: Boolean): Bitmap? {
        try {
            val memoryPolicy = if (skipCache) CachePolicy.DISABLED else CachePolicy.ENABLED
            // When isLocalSource(url) is true, disk caching is always off. Otherwise the disk
            // cache follows the memory policy, so skipCache turns both off.
            val diskPolicy = if (!isLocalSource(url)) memoryPolicy else CachePolicy.DISABLED
            // Hardware bitmaps cannot be drawn into a software Canvas, so allowHardware(false)
            // keeps the draw step below workable. The 128x128 size bounds how large the image is
            // decoded.
            val request = ImageRequest.Builder(context)
                .data(url)
                .allowHardware(false)
                .size(128, 128)
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .memoryCachePolicy(memoryPolicy)
                .diskCachePolicy(diskPolicy)
                .build()
            val drawable = context.imageLoader.execute(request).drawable ?: return null
            // A drawable with no intrinsic size reports -1, and createBitmap throws for
            // non-positive sizes, so each dimension is raised to at least 1.
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth.coerceAtLeast(1),
                drawable.intrinsicHeight.coerceAtLeast(1),
                Bitmap.Config.ARGB_8888,
            )
            val canvas = Canvas(bitmap)
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
            return bitmap
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating rather than turning it into a
            // null result.
            throw e
        } catch (e: Exception) {
            return null
        }
    }

    suspend fun loadScheme(key: String, source: ListingSource, accuracy: Int): SchemePair? {
        // The caller's key is prefixed, so key "k" with source "abc" at accuracy 5 uses
        // "k|abc|accuracy_5|algo_v7". Accuracies 10 and 12 share one entry.
        val entryKey = key + "|" + schemeKey(source, accuracy)
        val cached = cache.get(entryKey)
        if (cached != null) {
            return cached
        }
        // A null response caches nothing, so the next call for this entry runs the computation
        // again.
        val response = withContext(Dispatchers.Default, ComputeSchemeBlock(this, key, source, accuracy))
            ?: return null
        val pair = SchemePair(fromHexScheme(response.light), fromHexScheme(response.dark))
        cache.put(entryKey, pair)
        return pair
    }
}
