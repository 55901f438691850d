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

/** Compose UI's Color, boxed (ColorUtils), with its companion's Black and copy(alpha) (ColorValue's statics). */
typealias ColorBox = ColorUtils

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

/** The Compose runtime's derivedStateOf: StateFactory. */
typealias DerivedStates = StateFactory

/** Compose UI's semantics Role (3 is RadioButton): vl8. */
typealias SemanticRole = vl8

/** Material 3's ColorScheme.fromToken(token), under the name the radio button's colours call it by. */
object PaletteResolver {
    @JvmStatic
    fun resolveColor(scheme: cb1, token: ColorToken): Long = token.of(scheme)
}

/** Material 3's RadioButtonTokens: the roles of the four colours, the state layer (ripple) and the icon sizes in dp. */
object SurfaceTokens {
    @JvmField val selectedRole = ColorToken.Primary
    @JvmField val unselectedRole = ColorToken.OnSurfaceVariant
    @JvmField val disabledSelectedRole = ColorToken.OnSurface
    @JvmField val disabledUnselectedRole = ColorToken.OnSurface
    const val stateLayerSize = 40.0f
    const val iconSize = 20.0f
}

/** Material 3's RadioButtonColors: the colour of the ring and dot when enabled or not, selected or not. */
class BorderStyle(
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long,
    @JvmField val disabledUnselectedColor: Long,
) {
    override fun equals(other: Any?): Boolean = other is BorderStyle && selectedColor == other.selectedColor &&
        unselectedColor == other.unselectedColor && disabledSelectedColor == other.disabledSelectedColor &&
        disabledUnselectedColor == other.disabledUnselectedColor

    override fun hashCode(): Int = java.util.Objects.hash(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor)
}

/** Compose animation's animateDpAsState(target, spec, label): its value is the Dp (see AnimatedFloatFactory.a). */
object FloatAnimations {
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): AnimatedFloatState =
        AnimatedFloatFactory.a(target, spec, label, composer, changed, defaults)
}

/** Compose animation's tween(durationMillis, delayMillis, easing), and foundation's Canvas(modifier, onDraw). */
object Tweens {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimatedFloat =
        AnimationSpecs.tween(durationMillis, delayMillis, easing, mask)

    /** Canvas(modifier, onDraw) = Spacer(modifier.drawBehind(onDraw)), as foundation writes it. */
    @JvmStatic
    fun drawCanvas(modifier: Modifier, onDraw: Function1<*, *>, composer: Composer, changed: Int) {
        ComposeNodes.spacer(composer, CommonUtil.drawBehind(modifier, onDraw))
    }
}

/** Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): the node keeps the state and the click. */
object Selection {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean,
                   role: vl8?, onClick: Function0<*>): ga6 =
        if (enabled) FlowUtils2.toggleable(modifier, selected, role, onClick, 0) else modifier as ga6
}

/** Material 3's ripple(bounded, radius, color): nothing draws ripples here (LocalIndication provides none, x44). */
object Ripples {
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long, unused: Any?, defaults: Int): Any? = null
}

/** Compose foundation's LocalIndication's default: none here (x44). */
object Indications {
    @JvmField
    val defaultIndication: Any? = null
}

/**
 * Material 3's RadioButton drawing (the Canvas block, R8 kind 10): a 2 dp ring of the animated colour, half the
 * icon size across, and, while the animated dot radius is above zero, the dot.
 */
class CanvasLambda(@JvmField val color: Any?, @JvmField val dotRadius: Any?, @JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val colour = ((color as androidx.compose.runtime.State<*>).value as? ColorValue)?.a ?: ColorValue.BLACK
        val stroke = draw.f0(2.0f)
        draw.drawCircle(colour, draw.f0(SurfaceTokens.iconSize / 2.0f) - stroke / 2.0f, draw.getCenterOffset(), 1.0f,
            ThumbSize(stroke, 0.0f, 0, 0, 14))
        val dot = ((dotRadius as androidx.compose.runtime.State<*>).value as? FloatUpdate)?.value ?: 0.0f
        if (dot > 0.0f) {
            draw.drawCircle(colour, draw.f0(dot) - stroke / 2.0f, draw.getCenterOffset(), 1.0f, FillStyle.INSTANCE)
        }
    }
}

/** Coil compose's AsyncImage under the name the cover rows call it by: ArtworkImage. */
typealias CoverImages = ArtworkImage

/** The Compose runtime's MutableFloatState (mutableFloatStateOf): DragVelocity. */
typealias FloatCell = DragVelocity

/** A remembered float state and a node's key hash set through its setter, as R8 outlined them. */
object StateCells {
    /** mutableFloatStateOf(value), stored in the slot the caller read (the caller found it empty). */
    @JvmStatic
    fun rememberFloatCell(value: Float, composer: Composer): DragVelocity {
        val cell = DragVelocity(value)
        composer.updateRememberedValue(cell)
        return cell
    }

    @JvmStatic
    fun applyKeyHash(keyHash: Int, composer: Composer, setter: te1, sameComposer: Composer) =
        ComposeInternals.applyKeyHash(keyHash, composer, setter, sameComposer)
}

/** activity-compose's BackHandler(enabled, onBack): BackHandlers.handle. */
object SystemBack {
    /** The host pair's initial host value (MusicUiUtils.CoverArtWithFallback): none. */
    @JvmField
    val initialHostValue: Any? = null

    @JvmStatic
    fun backHandler(enabled: Boolean, onBack: Function0<*>, composer: Composer, changed: Int, defaults: Int) =
        BackHandlers.handle(enabled, onBack, composer, changed, defaults)
}

/** The Compose runtime's effects under the names MusicUiUtils.kt gives them. */
object MediaSync {
    /** rememberCoroutineScope(): the caller stores it in its slot. */
    @JvmStatic
    fun rememberScope(composer: Composer): kotlinx.coroutines.CoroutineScope = EffectsKt.rememberScope(composer)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun launchedEffect(block: Function2<*, *, *>, composer: Composer, key: Any?) =
        @Suppress("UNCHECKED_CAST") CloseUtils.launchedEffect(block as Function2<Any?, Any?, Any?>, composer, key)
}

/** Compose animation's Animatable(initial), foundation's Modifier.background(color, shape) and Coil's Size(width, height). */
object AnimUtils {
    @JvmStatic
    fun animatable(initialValue: Float): FloatAnimatable = or(initialValue)

    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Any?): ga6 = Backgrounds.background(modifier, color, shape)

    @JvmStatic
    fun fixedSize(width: Int, height: Int): coil.size.Size =
        coil.size.Size(coil.size.Dimension.Pixels(width), coil.size.Dimension.Pixels(height))
}

/** Kotlin's Intrinsics.areEqual, Modifier.clip(shape), and the inner box's background shape (RectangleShape, background's default). */
object ShapeUtils {
    @JvmField
    val roundedShape: y3b = xa4.g

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b

    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): ga6 = DrawModifiers.clip(modifier, shape)
}

/** Modifier.zIndex(z). */
object Layers {
    @JvmStatic
    fun withZIndex(modifier: Modifier, zIndex: Float): ga6 = FloatRanges.zIndex(modifier as ga6, zIndex)
}

/** Material 3's ModalBottomSheet: see o05.b (the sheet state is the stand-in's o89). */
object BottomSheets {
    @JvmStatic
    fun modalSheet(onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: Any?, sheetMaxWidth: Float, sheetGesturesEnabled: Boolean,
                   shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?,
                   contentWindowInsets: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        o05.b(onDismissRequest, modifier as ga6?, sheetState as? o89, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults)
}

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: see ni5. */
object ViewModelOwners {
    @JvmStatic
    fun current(composer: Composer): androidx.lifecycle.ViewModelStoreOwner? = ni5.a(composer)
}

/** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras), and Compose UI's TextStyle.resolveDefaults. */
object Resolvers {
    @JvmStatic
    fun resolveDefaults(style: TextStyle?, direction: LayoutDirection?): TextStyle? =
        if (style == null || direction == null) style else TextStyleResolver.resolveDefaults(style, direction)

    @JvmStatic
    fun resolveViewModel(modelClass: kotlin.reflect.KClass<*>, owner: androidx.lifecycle.ViewModelStoreOwner,
                         factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: androidx.lifecycle.viewmodel.CreationExtras,
                         composer: Composer): androidx.lifecycle.ViewModel {
        val provider = if (factory != null) androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, factory, extras)
        else androidx.lifecycle.ViewModelProvider.create(owner)
        @Suppress("UNCHECKED_CAST")
        return provider[modelClass as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>]
    }
}

/** The settings' state as the navigation bar's corner-radius screen reads it: SettingsUiState. */
typealias PlayerSettings = SettingsUiState

/** Compose foundation's LayoutOrientation (a row's or column's axis) and a lazy layout's Orientation: ScrollOrientation. */
typealias LayoutAxis = ScrollOrientation
typealias ScrollAxis = ScrollOrientation

/** Material Components' corner treatments, served: rounded (MaterialShapeUtils' default) and cut. */
typealias CornerTreatmentImpl = com.google.android.material.shape.RoundedCornerTreatment
typealias CutCornerTreatment = com.google.android.material.shape.CutCornerTreatment

/** Compose UI's LocalHapticFeedback (pi1.l) and its HapticFeedback (ht3). */
object PlatformLocals {
    @JvmField
    val haptics: qk2 = pi1.l
}

typealias Haptics = ht3

/** Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content): see ov5.c. */
object Panels {
    @JvmStatic
    fun panel(modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
              floatingActionButton: Function2<*, *, *>?, fabPosition: Int, containerColor: Long, contentColor: Long,
              contentWindowInsets: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) =
        ov5.c(modifier as ga6?, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, defaults)
}

/** Compose UI's LayoutDirection: the direction text is laid out in. */
typealias TextDirectionMode = LayoutDirection

/** Compose UI's Density (b62), whose density and font scale the constrainer compares. */
typealias DensitySource = b62

fun b62.density(): Float = getDensity()

fun b62.fontScale(): Float = getFontScale()

/** Compose UI's Density(density, fontScale). */
class DensityPair(@JvmField val density: Float, @JvmField val fontScale: Float) : b62 {
    override fun getDensity(): Float = density

    override fun getFontScale(): Float = fontScale

    override fun equals(other: Any?): Boolean = other is DensityPair && other.density == density && other.fontScale == fontScale

    override fun hashCode(): Int = density.hashCode() * 31 + fontScale.hashCode()
}

/**
 * Compose foundation's MinLinesConstrainer: what a text field's min/max lines are measured with, kept while its layout
 * direction, resolved style, density and font resolver stay the same; the last one made is shared ([lastEntry]).
 */
class LayoutCacheEntry(
    @JvmField val direction: LayoutDirection?,
    @JvmField val style: TextStyle?,
    @JvmField val density: DensityPair,
    @JvmField val fontResolver: FontResolver?,
) {
    companion object {
        @JvmField
        var lastEntry: LayoutCacheEntry? = null
    }
}

/** A list read through its size, as the cover rows count their items. */
typealias ListBase = List<*>

fun List<*>.itemCount(): Int = size

/** The playlist cover's colour helpers and the two icons of its picker that no other holder had (placeholder vectors under their names). */
object PlaylistVisuals {
    private val MIC = r24("Rounded.Mic")
    private val QUEUE_MUSIC = r24("Rounded.QueueMusic")

    /** ColorScheme.contentColorFor(Color(argb)) (see ColorTokens). */
    @JvmStatic
    fun contentColorFor(argb: Int?, scheme: cb1): Long =
        if (argb == null) ColorUtils.unspecified else ColorTokens.contentColorFor(ComposeLambdaFactory.fromArgb(argb), scheme)

    @JvmStatic
    fun mic(): IconVector = MIC

    @JvmStatic
    fun queueMusic(): IconVector = QUEUE_MUSIC
}

/** The app's smooth-cornered shape (four corners, each a radius in dp and its smoothness in percent): SmoothCornerShape. */
typealias RoundedCorners = SmoothCornerShape

/** The Compose runtime's mutableStateOf(value, policy) (a snapshot state cell): xa7. */
typealias StructuralCell = xa7

/** The Compose runtime's ProvidedValue (`local provides value`): m38. */
typealias ProvidedLocal = m38

/**
 * The pointerInput block MusicUiUtils.conditionalModifier hands the modifier (the line named StateCallback, a stand-in of
 * another meaning; R8 kind 8): it runs the given gesture handler in the pointer input scope.
 */
class GestureRelay(@JvmField val kind: Int, @JvmField val handler: androidx.compose.ui.input.pointer.PointerInputEventHandler) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: PointerInputScope) = handler.invoke(scope)
}
