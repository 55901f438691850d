/*
 * The library names of AudioMetaUtils.kt, a class R8 merged from several libraries' pieces: Material 3's text field
 * container, decoration box and colours (over the Compose stand-in and its TextFieldColors b2a), Compose UI's layer to
 * bitmap, Ktor's module and config loading, and kotlin-reflect's descriptor pieces (equivalence for overrides, the
 * read-only to mutable collection map, constant values, modality). Nothing calls the kinds over kotlin-reflect, Ktor or
 * the layer: they get only the shapes their lines need (see the notes' "Guesses").
 */
package unnamed

import android.graphics.Canvas
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

// ---- the interfaces AudioMetaUtils implements, one per merged class

/** Ktor's ApplicationModuleLoader: loads the application's modules with a class loader. */
interface ModuleLoader {
    suspend fun load(step: LoaderHost, current: ClassLoader, path: List<*>)
}

/** Compose UI's layer-to-bitmap step (GraphicsLayer.toImageBitmap on the platform). */
interface BitmapRenderer {
    fun renderToBitmap(frame: GraphicsLayer): android.graphics.Bitmap
}

/** A value mapper (a Function1 R8 merged under this name): map hands back or consumes the value. */
interface ResourceMapper {
    fun map(value: Any?): Any?
}

/** A merged class's marker: no member of it is called. */
interface VariantProvider

/** kotlin-reflect's FlexibleTypeDeserializer. */
interface FlexibleTypeDeserializer {
    fun create(v0: TypeProto, v1: String, v2: SimpleType, v3: SimpleType): UpperBound
}

/** A merged class's marker: no member of it is called. */
interface ComponentFactory

/** kotlin-reflect's PlatformDependentDeclarationFilter. */
interface PlatformDependentDeclarationFilter {
    fun isFunctionAvailable(type: ClassDescriptor, v0: FunctionDescriptor): Boolean
}

/** The value ordinal 5 passes through (a payload no file describes). */
interface Payload

/** What the other ordinals close. */
typealias CloseableResource = AutoCloseable

/** kotlin-reflect's PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME. */
object PlatformDependentAnnotations {
    @JvmField
    val PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME = QualifiedName("kotlin.internal.PlatformDependent")
}

// ---- Compose UI's layer drawn into a bitmap

/** Compose UI's GraphicsLayer: its size (IntSize packed, width high) and what it records, drawn on a canvas. */
class GraphicsLayer(@JvmField var size: Long) {
    @JvmField
    var drawBlock: ((DrawCanvas) -> Unit)? = null

    fun draw(canvas: DrawCanvas, parent: GraphicsLayer?) {
        drawBlock?.invoke(canvas)
    }
}

/** Compose UI's AndroidCanvas: CanvasWrapper; internalCanvas is its Android canvas. */
typealias AndroidCanvas = CanvasWrapper

var CanvasWrapper.internalCanvas: Canvas
    get() = canvas
    set(value) {
        canvas = value
    }

// ---- Ktor's module loading and configuration

/** The application the modules load into (its coroutine context). */
interface LoaderHost {
    val context: CoroutineContext
}

/** The loading's error handler: an error a module throws is kept with the modules taken. */
class LoaderExceptionHandler(@JvmField val step: LoaderHost, @JvmField val taken: ArrayList<Any?>) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        taken.add(exception)
    }
}

/** The loading: each module of path (a function of the application) runs on step in turn and is kept in taken. */
class LoadModulesTask(
    @JvmField val path: List<*>, @JvmField val step: LoaderHost, @JvmField val taken: ArrayList<Any?>,
    @JvmField val current: ClassLoader, @JvmField val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (module in path) {
            (module as (LoaderHost) -> Unit).invoke(step)
            taken.add(module)
        }
    }
}

/** Ktor's ApplicationConfig (served). */
typealias ApplicationConfig = io.ktor.server.config.ApplicationConfig

/** Ktor's MapApplicationConfig (served). */
typealias MapConfig = io.ktor.server.config.MapApplicationConfig

/** Ktor's config loaders (served: the ones its service loader finds). */
object ConfigLoaders {
    @JvmField
    val all: List<io.ktor.server.config.ConfigLoader> = io.ktor.server.config.configLoaders
}

/** Ktor's getEnvironmentProperty on the JVM: the system property. */
fun getEnvironmentProperty(key: String): String? = System.getProperty(key)

// ---- Material 3's text field: colours, container, decoration box

/** Material 3's TextFieldColors: b2a, the stand-in's field colours. */
typealias TextFieldColors = b2a

/** Compose foundation's TextSelectionColors: SharedInstance. */
typealias TextSelectionColors = SharedInstance

/** Compose foundation's LocalTextSelectionColors. */
object SelectionLocals {
    @JvmField
    val LocalTextSelectionColors = SharedInstanceHolder.sharedInstance
}

/**
 * TextFieldColors(…) with Material's 43 slots in its order: b2a keeps the unfocused text colour, the three container
 * colours and the selection colours.
 */
fun TextFieldColors(
    focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
    focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long,
    cursorColor: Long, errorCursorColor: Long, textSelectionColors: TextSelectionColors?, vararg others: Long,
): TextFieldColors = b2a(unfocusedTextColor, unfocusedContainerColor, focusedContainerColor, disabledContainerColor)
    .also { it.textSelectionColors = textSelectionColors }

/** TextFieldColors.copy: each unspecified colour keeps this one's. */
fun b2a.copy(
    focusedTextColor: Long, unfocusedTextColor: Long, disabledTextColor: Long, errorTextColor: Long,
    focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long, errorContainerColor: Long,
    cursorColor: Long, errorCursorColor: Long, textSelectionColors: TextSelectionColors?, vararg others: Long,
): TextFieldColors {
    fun Long.orElse(kept: Long) = if (this != Colors.UNSPECIFIED) this else kept
    return b2a(unfocusedTextColor.orElse(textColor), unfocusedContainerColor.orElse(containerColor),
        focusedContainerColor.orElse(this.focusedContainerColor), disabledContainerColor.orElse(this.disabledContainerColor))
        .also { it.textSelectionColors = textSelectionColors ?: this.textSelectionColors }
}

/** Material 3's FilledTextFieldTokens: the colour role of each slot. */
object TextFieldTokens {
    @JvmField val focusInputColor = ColorToken.OnSurface
    @JvmField val inputColor = ColorToken.OnSurface
    @JvmField val disabledInputColor = ColorToken.OnSurface
    @JvmField val errorInputColor = ColorToken.OnSurface
    @JvmField val caretColor = ColorToken.Primary
    @JvmField val errorFocusCaretColor = ColorToken.Error
    @JvmField val focusActiveIndicatorColor = ColorToken.Primary
    @JvmField val activeIndicatorColor = ColorToken.OnSurfaceVariant
    @JvmField val disabledActiveIndicatorColor = ColorToken.OnSurface
    @JvmField val errorActiveIndicatorColor = ColorToken.Error
    @JvmField val focusLeadingIconColor = ColorToken.OnSurfaceVariant
    @JvmField val leadingIconColor = ColorToken.OnSurfaceVariant
    @JvmField val disabledLeadingIconColor = ColorToken.OnSurface
    @JvmField val errorLeadingIconColor = ColorToken.OnSurfaceVariant
    @JvmField val focusTrailingIconColor = ColorToken.OnSurfaceVariant
    @JvmField val trailingIconColor = ColorToken.OnSurfaceVariant
    @JvmField val disabledTrailingIconColor = ColorToken.OnSurface
    @JvmField val errorTrailingIconColor = ColorToken.Error
    @JvmField val focusLabelColor = ColorToken.Primary
    @JvmField val labelColor = ColorToken.OnSurfaceVariant
    @JvmField val disabledLabelColor = ColorToken.OnSurface
    @JvmField val errorLabelColor = ColorToken.Error
    @JvmField val inputPlaceholderColor = ColorToken.OnSurfaceVariant
    @JvmField val focusSupportingColor = ColorToken.OnSurfaceVariant
    @JvmField val supportingColor = ColorToken.OnSurfaceVariant
    @JvmField val disabledSupportingColor = ColorToken.OnSurface
    @JvmField val errorSupportingColor = ColorToken.Error
    @JvmField val inputPrefixColor = ColorToken.OnSurfaceVariant
    @JvmField val inputSuffixColor = ColorToken.OnSurfaceVariant
}

/** Material 3's ColorScheme.fromToken. */
object ColorSchemes {
    @JvmStatic
    fun fromToken(scheme: cb1, token: ColorToken): Long = token.of(scheme)
}

/** Material 3's MotionSchemeKeyTokens: MotionToken. */
typealias MotionSchemeKeyTokens = MotionToken

/** Compose runtime's defaultsInvalid, as the text field asks it. */
fun Composer.isDefaultsInvalid(): Boolean = defaultsInvalid

/** The interaction source a text field's indicator line watches (focus). */
class InteractionStateHolder(@JvmField val interactionSource: InteractionSource)

/** The indicator line under the name that an animation of its thickness with its spec (SuspendActionContinuation tag 1) gives it. */
typealias AudioBinder = IndicatorLineDrawer

/** Material 3's indicator line drawer: what the line below a field draws with. */
interface IndicatorDrawer

/** The indicator line: its shape, colours, state and thicknesses, and the animation between them. */
class IndicatorLineDrawer(
    @JvmField val shape: Shape, @JvmField val colors: TextFieldColors, @JvmField val enabled: Boolean,
    @JvmField val isError: Boolean, @JvmField val unfocusedThickness: Float, @JvmField val animationSpec: Any?,
    @JvmField val focusedThickness: Float,
) : IndicatorDrawer

object IndicatorDrawers {
    /** No indicator line. */
    @JvmField
    val NONE: IndicatorDrawer = object : IndicatorDrawer {}
}

/** The indicator line's modifier: nothing draws it (no pixels). */
class IndicatorLineElement(@JvmField val state: InteractionStateHolder, @JvmField val drawer: IndicatorDrawer) : Modifier

/** The container's background modifier: nothing draws it (no pixels). */
class ContainerBackground private constructor() : Modifier {
    companion object {
        @JvmField
        val INSTANCE = ContainerBackground()
    }
}

/** A composable slot (`@Composable () -> Unit` as the compiler passes it: composer and changed bits). */
typealias Lambda2 = Function2<Any?, Any?, Any?>

/** Compose UI's VisualTransformation: ContentFilter. */
typealias VisualTransformation = ContentFilter

/** VisualTransformation.filter over an annotated string: the text the field shows. */
fun ContentFilter.filter(text: AnnotatedString): TransformedText = TransformedText(Key(filter(text.text)))

/** Material 3's TextFieldLabelPosition (the label above the text when focused or filled). */
class LabelPosition

/** The label slot as the decoration box hands it on (kind 0: the label composed as given). */
class LabelSlot(@JvmField val kind: Int, @JvmField val label: Lambda2) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        label.invoke(composer, 0)
    }
}

/** Material 3's CommonDecorationBox over the stand-in: the field's slots composed in reading order. */
object DecorationBoxes {
    @JvmStatic
    fun commonDecorationBox(
        text: String, innerTextField: Lambda2, labelPosition: LabelPosition, label: Lambda2?, placeholder: Lambda2?,
        leadingIcon: Lambda2?, trailingIcon: Lambda2?, supportingText: Lambda2?, singleLine: Boolean, enabled: Boolean,
        isError: Boolean, interactionSource: InteractionSource, contentPadding: PaddingValues?, colors: TextFieldColors,
        container: Lambda2, composer: Composer, changed: Int, changed1: Int,
    ) {
        container.invoke(composer, 0)
        leadingIcon?.invoke(composer, 0)
        label?.invoke(composer, 0)
        if (text.isEmpty()) placeholder?.invoke(composer, 0)
        innerTextField.invoke(composer, 0)
        trailingIcon?.invoke(composer, 0)
        supportingText?.invoke(composer, 0)
    }
}

// ---- kotlin-reflect's descriptor pieces (kinds nothing calls: shapes)

/** kotlin-reflect's DeclarationDescriptor: SchemaNode (its containing declaration is parent()). */
typealias DeclarationDescriptor = SchemaNode

val SchemaNode.containingDeclaration: SchemaNode?
    get() = parent()

/** kotlin-reflect's class type constructor: the class itself stands for it here. */
val ClassDescriptor.typeConstructor: Any
    get() = this

/** kotlin-reflect's TypeParameterDescriptor: its place among its container's parameters. */
interface TypeParameterDescriptor : SchemaNode {
    val index: Int
}

/** kotlin-reflect's CallableDescriptor: a callable and its source. */
interface CallableDescriptor : SchemaNode {
    val source: DeclarationSource?
}

/** kotlin-reflect's CallableMemberDescriptor: kind is R8's Kind (2 FAKE_OVERRIDE), and what it overrides. */
interface CallableMemberDescriptor : CallableDescriptor {
    val kind: Int
    val overriddenDescriptors: Collection<CallableDescriptor>
}

/** kotlin-reflect's PackageFragmentDescriptor: PackageDescriptor, whose Impl keeps the fqName. */
typealias PackageFragmentDescriptor = PackageDescriptor
typealias PackageFragmentDescriptorImpl = PackageDescriptorImpl

/** kotlin-reflect's DescriptorUtils: locality and the qualified name (DescriptorResolver). */
object DescriptorUtils {
    /** A declaration is local when a callable holds it. */
    @JvmStatic
    fun isLocal(descriptor: SchemaNode): Boolean = isLocalIn(descriptor.parent())

    /** A classifier (ClassDescriptorBase's declaration) likewise, from the declaration that holds it. */
    @JvmStatic
    fun isLocal(descriptor: ClassifierDescriptor): Boolean = isLocalIn(descriptor.parent())

    private fun isLocalIn(container: SchemaNode?): Boolean {
        var current = container
        while (current != null) {
            if (current is CallableDescriptor) return true
            current = current.parent()
        }
        return false
    }

    @JvmStatic
    fun getFqName(descriptor: Any): UnsafeQualifiedName = when (descriptor) {
        is SchemaNode -> DescriptorResolver.resolve(descriptor)
        is ClassifierDescriptor -> DescriptorResolver.resolve(descriptor.parent()).child(descriptor.name)
        else -> UnsafeQualifiedName(descriptor.toString())
    }

    /**
     * DescriptorUtilsKt.getClassId (SwitchFunction2's member scope): a class nested in a class gets the outer class's
     * id with its name, any other its container's qualified name as its package; none at the top.
     */
    @JvmStatic
    fun classIdOf(descriptor: vy1): ClassIdRef? {
        val container = descriptor.j_3() ?: return null
        val name = Event.identifier(descriptor.name.b())
        return if (container is CallableDescriptorBase) classIdOf(container)?.createNestedClassId(name)
        else ClassIdRef(QualifiedName(getFqName(container).value), QualifiedName(name.asString()), false)
    }
}

/** areTypeParametersEquivalent's default: no two callables count as equivalent containers. */
object DefaultEquivalences {
    @JvmField
    val DEFAULT: Lambda2 = { _: Any?, _: Any? -> false }
}

/** kotlin-reflect's type-constructor equality for two callables compared. */
class EquivalenceAxiom(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val allowCopies: Boolean)

/** kotlin-reflect's OverrideCompatibilityInfo: result is R8's Result (1 OVERRIDABLE, 2 INCOMPATIBLE). */
class OverrideInfo(@JvmField val result: Int)

/** kotlin-reflect's OverridingUtil: callables of one name are taken as overridable (the stand-in keeps no signatures). */
class OverridingUtil(@JvmField val axiom: EquivalenceAxiom) {
    fun isOverridableBy(superDescriptor: SchemaNode, subDescriptor: SchemaNode, subClass: Any?, checkReturnType: Boolean) =
        OverrideInfo(if (superDescriptor.name == subDescriptor.name) 1 else 2)
}

/** kotlin-reflect's JavaToKotlinClassMap.readOnlyToMutable: CollectionClassMap's read-only names. */
object JavaToKotlinClassMap {
    @JvmStatic
    fun readOnlyToMutable(fqName: UnsafeQualifiedName): QualifiedName? = CollectionClassMap.readOnlyToMutable(fqName)
}

/** kotlin-reflect's module descriptor as constant values read it: its built-ins. */
interface ReflectModule {
    val builtIns: BuiltInsRegistry
}

/** kotlin-reflect's module descriptor implementation: ReflectModule. */
typealias ModuleDescriptorImpl = ReflectModule

/**
 * kotlin-reflect's DescriptorUtils.getBuiltIns, the one lookup for every descriptor (Holder's class descriptors, the
 * constant values' classes, ReturnValueMatcher's functions): the built-ins of the module that holds the declaration.
 */
object DescriptorBuiltIns {
    @JvmStatic
    fun builtInsOf(declaration: SchemaNode): BuiltInsRegistry {
        var current: SchemaNode? = declaration
        while (current != null && current !is ReflectModule) current = current.parent()
        return (current as ReflectModule).builtIns
    }
}

/** kotlin-reflect's PrimitiveType. */
enum class PrimitiveType { BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE }

/** kotlin-reflect's ConstantValue: a constant and its value. */
open class ConstantValue(@JvmField val value: Any?)

typealias ByteValue = ConstantValue
typealias ShortValue = ConstantValue
typealias CharValue = ConstantValue

/** kotlin-reflect's ArrayValue: its constants and how a module types them. */
open class ConstantArrayValue(@JvmField val items: List<ConstantValue>, @JvmField val typeOf: (ReflectModule) -> UpperBound) :
    ConstantValue(items)

/**
 * The R8 lambda that types an array constant (ScopedList names it ScopeKey): kind 6, TypedArrayValue's `{ type }`, the
 * type it was given (ScopedList, the first commit's TypedArrayValue); kind 12, the primitive array type of a module's built-ins.
 */
class ArrayTypeLambda(@JvmField val kind: Int, @JvmField val capture: Any) : (ReflectModule) -> UpperBound {
    override fun invoke(module: ReflectModule): UpperBound =
        if (kind == 6) capture as UpperBound else module.builtIns.getPrimitiveArrayKotlinType(capture as PrimitiveType)
}

/** kotlin-reflect's ModuleCapability under the two-argument form R8 left (name, kind). */
fun Capability(name: String, kind: Int): ModuleCapability = ModuleCapability(name)

/** A holder of one value (the companion's ratio: nothing reads it). */
class ReferenceBox(@JvmField var value: Any?)

/** kotlin-reflect's ProtoBuf.Modality. */
enum class ModalityProto { FINAL, OPEN, ABSTRACT, SEALED }

/** kotlin-reflect's Modality. */
enum class Modality { FINAL, SEALED, OPEN, ABSTRACT }

/** kotlin-reflect's ProtoBuf.Type. */
interface TypeProto

/** kotlin-reflect's SimpleType: SimpleTypeRef. */
typealias SimpleType = SimpleTypeRef
