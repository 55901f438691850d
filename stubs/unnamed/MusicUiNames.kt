package unnamed

/*
 * Names that MusicUiUtils.kt (the app's R8-merged UI helper, waiting with the screens' core) gives
 * library helpers it calls, where each is another name of a stand-in that stands: typealiases of it,
 * and the few Kotlin stdlib call shapes R8 left (a regex match read through functions).
 */

/** Compose UI's node setters, alignments and theme accessors (ag): ComposeKeys. */
typealias UiRegistry = ComposeKeys

/** The Compose runtime's Composer.Empty, the empty slot: ComposerDefaults. */
typealias Slots = ComposerDefaults

/** Compose UI's Color companion (Black, copy(alpha)): Colors. */
typealias ColorBox = Colors

/** RecyclerView's LayoutManager.Properties (orientation, spanCount, reverseLayout, stackFromEnd), served. */
typealias StyleAttributes = androidx.recyclerview.widget.RecyclerView.LayoutManager.Properties

/** A regex match's group values, read as a list. */
typealias MatchValueList = List<Any?>

/** Regex.matchAt(input, index) in the argument order R8's outlined call passes: the match that starts exactly at index. */
fun Regex.matchAt(index: Int, input: CharSequence): MatchResult? = matchAt(input, index)

/** MatchResult.groupValues, read through its getter. */
fun MatchResult.groupValues(): List<String> = groupValues

/** MatchResult.range, read through its getter. */
fun MatchResult.range(): IntRange = range

/** MatchGroupCollection.get(index). */
fun MatchGroupCollection.group(index: Int): MatchGroup? = get(index)

/**
 * OkHttp's MediaType as MusicUiUtils.parseMimeType builds it (OkHttp's MediaType.parse, merged into the
 * helper class): the full string, its lowercased type and subtype, and the parameters as name/value pairs.
 * OkHttp's own constructor is private, so toMediaType hands the string on to the served parser.
 */
class MimeType(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String>,
) {
    /** The value of the parameter [name] (case-insensitive), or null. */
    fun parameter(name: String): String? {
        for (i in parameterNamesAndValues.indices step 2) {
            if (parameterNamesAndValues[i].equals(name, ignoreCase = true)) return parameterNamesAndValues[i + 1]
        }
        return null
    }

    fun toMediaType(): okhttp3.MediaType = with(okhttp3.MediaType.Companion) { mediaType.toMediaType() }

    override fun equals(other: Any?): Boolean = other is MimeType && other.mediaType == mediaType

    override fun hashCode(): Int = mediaType.hashCode()

    override fun toString(): String = mediaType

    companion object {
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        private const val QUOTED = "\"([^\"]*)\""

        /** type/subtype, OkHttp's TYPE_SUBTYPE. */
        @JvmField
        val pattern = Regex("$TOKEN/$TOKEN")

        /** One ";name=value" parameter (token or quoted value), OkHttp's PARAMETER. */
        @JvmField
        val parameter = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}

/** Kotlin's require as R8 outlined OkHttp's parameter check: the message's parts and its closing character. */
object LogHelper {
    @JvmStatic
    fun reportInvalidParameter(prefix: String, rest: String, middle: String, input: String, closing: Int): Nothing =
        throw IllegalArgumentException(prefix + rest + middle + input + closing.toChar())
}

/**
 * Coil compose's AsyncImageState(model, modelEqualityDelegate, imageLoader): what ImageWithTint hands to the
 * image; two are equal when the delegate finds their models equal and the loader is the same.
 */
class ImageModelRequest(
    @JvmField val model: Any?,
    @JvmField val equality: java.util.function.BiPredicate<Any?, Any?>,
    @JvmField val loader: Any?,
) {
    override fun equals(other: Any?): Boolean =
        other is ImageModelRequest && equality.test(model, other.model) && loader == other.loader

    override fun hashCode(): Int = (model?.hashCode() ?: 0) * 31 + (loader?.hashCode() ?: 0)
}
