/*
 * Gathers unrelated helpers behind one class whose instances differ only by an ordinal, which
 * picks what map and toString do. The instance methods draw a graphics layer into a bitmap, load
 * modules on a one-thread IO dispatcher, filter platform-dependent functions, compose a text
 * field's indicator container and decoration box, compare declaration descriptors, and read audio
 * metadata. That metadata comes from the database cache first, then from MediaMetadataRetriever,
 * with MediaExtractor filling whatever is still empty. The companion holds the shared instances
 * plus static helpers: text field colours cached on the colour scheme, constant values built from
 * raw values, config source lookup and MIME-to-extension mapping.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.Build

import kotlinx.coroutines.Dispatchers

import java.io.File
import java.util.Locale

// This file's meanings of names that stand for other things elsewhere in the package.
import unnamed.BackupSummary as ComposableFunction
import unnamed.ConstantArrayValue as ArrayValue
import unnamed.ConstantValue
import unnamed.ConstantValue as IntValue
import unnamed.ConstantValue as LongValue
import unnamed.ConstantValue as NullValue
import unnamed.ConstantValue as PrimitiveValue
import unnamed.ConstantValue as StringValue
import unnamed.DeclarationSource as SourceElement
import unnamed.ReflectModule as ModuleDescriptor
import unnamed.UpperBound as KotlinType
import unnamed.ScopedList as TypedArrayValue
import unnamed.cb1 as ColorScheme

/**
 * Each instance is a small strategy picked by ordinal. The companion fields below are the shared
 * instances, and map and toString branch on the same number.
 */
class AudioMetaUtils(@JvmField val ordinal: Int) : ModuleLoader, BitmapRenderer, ResourceMapper, VariantProvider,
    FlexibleTypeDeserializer, ComponentFactory, PlatformDependentDeclarationFilter {

    /**
     * Ordinal 5, the companion's kindShape, only casts the value to Payload and returns it, so any
     * other type throws ClassCastException. Every other ordinal treats the value as a
     * CloseableResource, closes it and returns Unit.
     */
    override fun map(value: Any?): Any? = when (ordinal) {
        5 -> value as Payload
        else -> {
            (value as CloseableResource).close()
            // Unit is the result of the else branch, which keeps the when an expression of type
            // Any?.
            Unit
        }
    }

    /**
     * Only the function's annotations are checked; the class descriptor is ignored. A function
     * marked with the platform-dependent annotation yields false and is dropped, and any other
     * function yields true.
     */
    override fun isFunctionAvailable(type: ClassDescriptor, v0: FunctionDescriptor): Boolean =
        !v0.annotations.hasAnnotation(PlatformDependentAnnotations.PLATFORM_DEPENDENT_ANNOTATION_FQ_NAME)

    /**
     * frame.size packs the width into the high 32 bits and the height into the low 32 bits. For
     * example, 0x0000006400000032 gives a 100 by 50 bitmap. A zero width or height makes
     * Bitmap.createBitmap throw IllegalArgumentException.
     */
    override fun renderToBitmap(frame: GraphicsLayer): Bitmap {
        val size = frame.size
        val bitmap = Bitmap.createBitmap((size shr 32).toInt(), (size and 0xffffffffL).toInt(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The platform canvas over the new bitmap is wrapped in AndroidCanvas so the layer's draw
        // call lands in the returned bitmap.
        val androidCanvas = AndroidCanvas()
        androidCanvas.internalCanvas = canvas
        frame.draw(androidCanvas, null)
        return bitmap
    }

    override suspend fun load(step: LoaderHost, current: ClassLoader, path: List<*>) {
        // This one list goes to both the exception handler and the task, so whatever the task puts
        // in it can still be reached from the handler after a failure.
        val taken = ArrayList<Any?>()
        // The caller's context gets the handler added and is moved onto an IO view limited to one
        // thread, so the module loading steps run one at a time. The call suspends until
        // LoadModulesTask finishes.
        Builders.withContext(
            step.context.plus(LoaderExceptionHandler(step, taken)).plus(Dispatchers.IO.limitedParallelism(1)),
            LoadModulesTask(path, step, taken, current, null),
        )
    }

    /**
     * Always throws, so any path that reaches this factory method fails at once.
     */
    override fun create(v0: TypeProto, v1: String, v2: SimpleType, v3: SimpleType): KotlinType =
        throw IllegalArgumentException("This method should not be used.")

    /**
     * Draws the text field container: the modifier plus, unless the indicator is NONE, an
     * indicator line and a background. It also records a restart block so it can recompose alone.
     */
    fun Container(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: InteractionSource,
        modifier: Modifier,
        colors: TextFieldColors,
        shape: Shape,
        focusedIndicatorLineThickness: Float,
        unfocusedIndicatorLineThickness: Float,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // dirty holds one 3-bit slot per parameter, starting at bit 1, and bit 0 is the force flag
        // copied from changed. In each slot the pattern 0b10 (4 for the first slot) means the
        // value differs and 0b01 (2) means it is the same.
        composer.startRestartGroup(1035477640)
        var dirty = (if (composer.changed(enabled)) 4 else 2) or changed or
            (if (composer.changed(isError)) 32 else 16) or (if (composer.changed(interactionSource)) 256 else 128)
        // Bit 0x8 of defaults means the caller left out modifier. Its slot, bits 10 to 12, is then
        // filled with 0xc00 so it is never compared.
        val modifierDefault = defaults and 8
        var currentModifier: Modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        var dirty2 = dirty or (if (composer.changed(colors)) 16384 else 8192) or
            (if (composer.changed(shape)) 131072 else 65536)
        var focusedThickness = focusedIndicatorLineThickness
        var unfocusedThickness = unfocusedIndicatorLineThickness
        // The focused thickness slot (bits 19 to 21) is compared only when the caller gave no
        // state for it. A requested default (defaults bit 0x40) marks it unchanged instead.
        if ((changed and 0x180000) == 0) {
            dirty2 = dirty2 or (if ((defaults and 0x40) == 0 && composer.changed(focusedThickness)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            val bits = if ((defaults and 0x80) == 0 && composer.changed(unfocusedThickness)) {
                8388608
            } else {
                4194304
            }
            dirty2 = dirty2 or bits
        }
        // The body is skipped only when the force bit is clear and the masked slot bits equal the
        // pattern where every slot reads unchanged. Otherwise defaults are resolved and the
        // container is emitted.
        if (composer.shouldExecute(dirty2 and 1, (dirty2 and 0x2492493) != 38347922)) {
            composer.startDefaults()
            // Bit 0 of changed with valid defaults means the caller already resolved the defaults.
            // The default-slot markers are cleared so the passed thickness values are used as they
            // are.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0x1c00000.inv()
                }
            } else {
                // On a fresh resolve, a left-out modifier becomes the empty
                // ModifierCompanion.INSTANCE. The focused and unfocused thicknesses default to
                // 2.0f and 1.0f.
                currentModifier = if (modifierDefault != 0) ModifierCompanion.INSTANCE else currentModifier
                if ((defaults and 0x40) != 0) {
                    dirty2 = dirty2 and 0x380000.inv()
                    focusedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    dirty2 = dirty2 and 0x1c00000.inv()
                    unfocusedThickness = 1.0f
                }
            }
            composer.endDefaults()
            // 256 is 0b10 in the interaction source slot, so the holder is rebuilt only when the
            // source differs or nothing has been remembered yet (Composers.Empty).
            val interactionChanged = (dirty2 and 0x380) == 256
            // Remembered values are read in call order. The holder is read first and the drawer
            // second, and swapping the two reads would hand each one the other's cached object on
            // recomposition.
            var holder = composer.rememberedValue()
            val empty = Composers.Empty
            if (interactionChanged || holder === empty) {
                holder = InteractionStateHolder(interactionSource)
                composer.updateRememberedValue(holder)
            }
            val state = holder as InteractionStateHolder
            val animationSpec = MotionSchemes.value(MotionSchemeKeyTokens.FastEffects, composer)
            // Each term is true when its parameter's slot reads "different", or when the slot is
            // uncertain and the composer reports a change. Any change to shape, colors, enabled,
            // isError, either thickness or the animation spec rebuilds the line drawer.
            val drawerChanged =
                (((dirty2 and 0x70000 xor 0x30000) > 131072 && composer.changed(shape)) || (dirty2 and 0x30000) == 131072) or
                    (((0xe000 and dirty2 xor 0x6000) > 16384 && composer.changed(colors)) || (dirty2 and 0x6000) == 16384) or
                    ((dirty2 and 0xe) == 4) or
                    ((dirty2 and 0x70) == 32) or
                    (((0x1c00000 and dirty2 xor 0xc00000) > 8388608 && composer.changed(unfocusedThickness)) ||
                        (dirty2 and 0xc00000) == 8388608) or
                    composer.changedInstance(animationSpec) or
                    !((((0x380000 and dirty2 xor 0x180000) <= 1048576 || !composer.changed(focusedThickness)) &&
                        (dirty2 and 0x180000) != 1048576))
            var drawer = composer.rememberedValue()
            if (drawerChanged || drawer === empty) {
                val lineDrawer = IndicatorLineDrawer(
                    shape, colors, enabled, isError, unfocusedThickness, animationSpec, focusedThickness
                )
                composer.updateRememberedValue(lineDrawer)
                drawer = lineDrawer
            }
            val indicator = drawer as IndicatorDrawer
            // A NONE indicator leaves the modifier bare. Any other drawer chains the indicator
            // line element over the interaction state and then the container background.
            BoxLayout.box(
                if (indicator === IndicatorDrawers.NONE) {
                    currentModifier
                } else {
                    currentModifier.then(IndicatorLineElement(state, indicator)).then(ContainerBackground.INSTANCE)
                },
                composer,
                0,
            )
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns a scope only when recomposition may need it. The block captures
        // the resolved modifier and thicknesses, so defaults are not resolved again on restart.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ContainerRestartBlock(
                this, enabled, isError, interactionSource, currentModifier, colors, shape,
                focusedThickness, unfocusedThickness, changed, defaults,
            )
        }
    }

    /**
     * Builds the text field decoration. It transforms the value text, wraps the optional label in
     * a remembered lambda, and passes everything to commonDecorationBox with its change bits
     * repacked.
     */
    fun DecorationBox(
        value: String,
        innerTextField: Lambda2,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: InteractionSource,
        isError: Boolean,
        label: Lambda2?,
        placeholder: Lambda2?,
        leadingIcon: Lambda2?,
        trailingIcon: Lambda2?,
        supportingText: Lambda2?,
        colors: TextFieldColors,
        contentPadding: PaddingValues?,
        container: ComposableFunction,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1732281618)
        var dirty: Int
        // Each slot is compared only when the caller's changed word leaves that slot empty.
        // Otherwise the caller's own reading is kept as it is.
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(visualTransformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(isError)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.changedInstance(label)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // A second change word for the remaining parameters. Some slots hold fixed bits, and the
        // two null instances are compared in place of arguments that this method does not take.
        val dirty1 = 0xd80000 or (if (composer.changedInstance(trailingIcon)) 4 else 2) or
            (if (composer.changedInstance(null)) 32 else 16) or (if (composer.changedInstance(null)) 256 else 128) or
            (if (!composer.changedInstance(supportingText)) 1024 else 2048) or
            (if (composer.changed(colors)) 16384 else 8192) or 0x10000
        val padding: PaddingValues?
        if (composer.shouldExecute(
                dirty and 1,
                (dirty and 0x12492493) != 306783378 || (dirty1 and 0x492493) != 4793490,
            )
        ) {
            composer.startDefaults()
            val defaultsDirty: Int
            // contentPadding is used only when defaults were already resolved. On a fresh resolve
            // it is replaced by 16 on every side, so a padding passed on first composition has no
            // effect.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                defaultsDirty = dirty1 and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f)
                defaultsDirty = dirty1 and 0x70000.inv()
            }
            composer.endDefaults()
            // The transformation is redone when the value slot or the visualTransformation slot
            // reads "different". Only the transformed text is kept, and its offset mapping is
            // dropped.
            val transformChanged = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            var transformed = composer.rememberedValue()
            if (transformChanged || transformed === Composers.Empty) {
                transformed = visualTransformation.filter(AnnotatedString(value))
                composer.updateRememberedValue(transformed)
            }
            val text = (transformed as TransformedText).text.text
            val labelPosition = LabelPosition()
            val labelContent: ComposableFunction?
            if (label == null) {
                composer.startReplaceGroup(1927010204)
                composer.endGroup(false)
                labelContent = null
            } else {
                composer.startReplaceGroup(1927010205)
                labelContent = ComposableLambdas.rememberComposableLambda(-1819131923, LabelSlot(0, label), composer)
                composer.endGroup(false)
            }
            // The shifts move each slot to where the callee's parameter order expects it. For
            // example, placeholder sits in bits 25 to 27 of dirty, and shr 12 with mask 0xe000
            // puts it in bits 13 to 15, the slot of commonDecorationBox's fifth parameter.
            // leadingIcon likewise moves from bits 28 to 30 into 0x70000.
            val shifted = dirty shr 12
            val defaultsShifted = defaultsDirty shl 18
            DecorationBoxes.commonDecorationBox(
                text, innerTextField, labelPosition, labelContent, placeholder, leadingIcon, trailingIcon,
                supportingText, singleLine, enabled, isError, interactionSource, padding, colors, container, composer,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (defaultsShifted and 0x380000) or
                    (defaultsShifted and 0x1c00000) or (defaultsShifted and 0xe000000) or (defaultsShifted and 0x70000000),
                ((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or ((dirty shr 6) and 0x1c00) or
                    ((defaultsDirty shl 3) and 0x70000) or 0x180000,
            )
        } else {
            composer.skipToGroupEnd()
            padding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block takes the resolved padding rather than the caller's, so a
            // recomposition repeats the 16-on-every-side default.
            scope.updateBlock = DecorationBoxRestartBlock(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
                label, placeholder, leadingIcon, trailingIcon, supportingText, colors, padding, container, changed,
            )
        }
    }

    /**
     * Compares descriptors by kind. Classes match on type constructor, type parameters go to the
     * helper below with the default equivalence, and packages match on FqName. Any other pair
     * falls back to equals.
     */
    fun areEquivalent(a: DeclarationDescriptor?, b: DeclarationDescriptor?, c: Boolean): Boolean {
        return when {
            a is ClassDescriptor && b is ClassDescriptor -> a.typeConstructor == b.typeConstructor
            a is TypeParameterDescriptor && b is TypeParameterDescriptor ->
                areTypeParametersEquivalent(a, b, c, DefaultEquivalences.DEFAULT)
            a is CallableDescriptor && b is CallableDescriptor -> {
                // Different callables match only if they have the same name, agree on expect when
                // both are members, and neither is local. Their containers must also either
                // differ, or, when c is set, resolve through toClassifierList to the same source.
                if (a != b) {
                    if (a.name == b.name &&
                        (a !is MemberDescriptor || b !is MemberDescriptor || a.isExpect == b.isExpect) &&
                        (a.containingDeclaration != b.containingDeclaration ||
                            c && toClassifierList(a) == toClassifierList(b)) &&
                        !DescriptorUtils.isLocal(a) && !DescriptorUtils.isLocal(b)
                    ) {
                        val first = a.containingDeclaration
                        val second = b.containingDeclaration
                        // Neither container may be a callable member, and the containers must
                        // themselves be equivalent, which recurses up the declaration tree.
                        if (first !is CallableMemberDescriptor && second !is CallableMemberDescriptor &&
                            areEquivalent(first, second, c)
                        ) {
                            // Overriding is checked in both directions, and each check must report
                            // result 1 for the pair to match.
                            val axiom = EquivalenceAxiom(a, b, c)
                            val util = OverridingUtil(axiom)
                            util.isOverridableBy(a, b, null, true).result == 1 &&
                                util.isOverridableBy(b, a, null, true).result == 1
                        } else false
                    } else false
                } else true
            }
            // Both casts assume PackageFragmentDescriptorImpl, so any other package fragment type
            // throws ClassCastException.
            a is PackageFragmentDescriptor && b is PackageFragmentDescriptor ->
                (a as PackageFragmentDescriptorImpl).fqName == (b as PackageFragmentDescriptorImpl).fqName
            else -> a == b
        }
    }

    /**
     * Identical parameters match. Distinct parameters in the same container never match. Otherwise
     * the containers are compared, by recursion or through h when either one is a callable member,
     * and the indices must also be equal.
     */
    fun areTypeParametersEquivalent(a: TypeParameterDescriptor, b: TypeParameterDescriptor, c: Boolean, h: Lambda2): Boolean {
        return if (a != b) {
            if (a.containingDeclaration != b.containingDeclaration) {
                val first = a.containingDeclaration
                val second = b.containingDeclaration
                (if (first !is CallableMemberDescriptor && second !is CallableMemberDescriptor) {
                    areEquivalent(first, second, c)
                } else {
                    h.invoke(first, second) as Boolean
                }) && a.index == b.index
            } else false
        } else true
    }

    /**
     * The cached row is returned only when refresh is not forced and its MIME type, bitrate and
     * sample rate are all present. A missing or unreadable file yields all nulls. The shown code
     * does not write fresh results back to the database.
     */
    suspend fun loadAudioMeta(dao: TrackDao, trackId: Long, path: String, forceRefresh: Boolean): AudioMeta {
        val cached = RoomCalls.performSuspending(
            (dao as TrackDaoImpl).database, true, false, TrackMetaQuery(trackId, 22)
        )
        if (!forceRefresh && cached != null && cached.mimeType != null && cached.bitrate != null && cached.sampleRate != null) {
            return cached
        }
        val file = File(path)
        if (file.exists() && file.canRead()) {
            // The open count goes up before the retriever exists. The finally block releases
            // through the same tracker, so the count stays paired even if setDataSource throws.
            RetrieverTracker.openCount.incrementAndGet()
            val retriever = MediaMetadataRetriever()
            var mimeType: String? = null
            var bitrate: Int? = null
            var sampleRate: Int? = null
            try {
                retriever.setDataSource(path)
                mimeType = retriever.extractMetadata(12)
                // toIntOrNull turns a missing or non-numeric value into null, which leaves the
                // field for the extractor to fill.
                bitrate = retriever.extractMetadata(20)?.toIntOrNull()
                // The sample rate key is read only on API 31 and above. On older devices
                // sampleRate stays null here and depends on the extractor.
                if (Build.VERSION.SDK_INT >= 31) {
                    sampleRate = retriever.extractMetadata(38)?.toIntOrNull()
                }
            } catch (e: Exception) {
                val log = Logging.tree
                log.tag("AudioMetaUtils")
                log.warn("Retriever failed for " + path + ": " + e.message)
            } finally {
                RetrieverTracker.release(retriever)
            }
            // Fill whatever the retriever left empty from the first audio track.
            val extractor = MediaExtractor()
            try {
                extractor.setDataSource(path)
                val trackCount = extractor.trackCount
                var i = 0
                while (i < trackCount) {
                    val trackFormat = extractor.getTrackFormat(i)
                    val trackMime = trackFormat.getString("mime")
                    // Tracks without a MIME string or with a non-audio type are skipped.
                    if (trackMime == null || !trackMime.startsWith("audio/")) {
                        i++
                        continue
                    }
                    // The extractor never overwrites a value the retriever already found. It only
                    // fills nulls.
                    if (mimeType == null) {
                        mimeType = trackMime
                    }
                    if (sampleRate == null && trackFormat.containsKey("sample-rate")) {
                        // Sample rate is read only when the format has it, so a missing key
                        // leaves it null and the bitrate below is still read.
                        sampleRate = trackFormat.getInteger("sample-rate")
                    }
                    if (bitrate == null && trackFormat.containsKey("bitrate")) {
                        bitrate = trackFormat.getInteger("bitrate")
                    }
                    // Only the first audio track is consulted, even if it lacked one of the keys.
                    break
                }
            } catch (e: Exception) {
                val log = Logging.tree
                log.tag("AudioMetaUtils")
                log.warn("Extractor failed for " + path + ": " + e.message)
            } finally {
                extractor.release()
            }
            return AudioMeta(mimeType, bitrate, sampleRate)
        }
        return AudioMeta(null, null, null)
    }

    /**
     * Ordinal 24, the kindWorkflowColor instance, has its own name. Every other ordinal uses the
     * default Object string.
     */
    override fun toString(): String {
        return when (ordinal) {

            24 -> "NoDeclaredBrand"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * TextFieldDefaults.colors(textColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
         * focusedIndicatorColor, unfocusedIndicatorColor, …), a static R8 merged here (FilteredListContent's filter field):
         * the text and container colours, which the stand-in's field keeps (see i48.A0).
         */
        @JvmStatic
        fun j(textColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long, disabledContainerColor: Long,
              focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, cursorColor: Long, errorColor: Long, composer: km3, defaults: Int): b2a =
            b2a(textColor, unfocusedContainerColor, focusedContainerColor, disabledContainerColor)

        /**
         * Mutable, shared and null until something assigns it.
         */
        @JvmField
        var bitmapMaker: Holder? = null

        @JvmField
        val kindEffect = AudioMetaUtils(1)

        @JvmField
        val kindTextSize = AudioMetaUtils(2)

        @JvmField
        val kindSpacing = AudioMetaUtils(3)

        @JvmField
        val kindWeight = AudioMetaUtils(4)

        @JvmField
        val kindShape = AudioMetaUtils(5)

        @JvmField
        val kindColorRole = AudioMetaUtils(6)

        @JvmField
        val kindColorToken = AudioMetaUtils(7)

        /**
         * Starts out empty (null), unlike the neighbouring fields, which are AudioMetaUtils
         * instances.
         */
        @JvmField
        val ratio = ReferenceBox(null)

        @JvmField
        val pkgRender = AudioMetaUtils(10)

        @JvmField
        val colorsView = AudioMetaUtils(11)

        @JvmField
        val spaceView = AudioMetaUtils(12)

        @JvmField
        val sizeView = AudioMetaUtils(13)

        @JvmField
        val shapeView = AudioMetaUtils(14)

        @JvmField
        val shapeCornerFull = AudioMetaUtils(15)

        @JvmField
        val alphaScrim = AudioMetaUtils(16)

        @JvmField
        val kindShapeCorner = AudioMetaUtils(18)

        @JvmField
        val kindShapeCut = AudioMetaUtils(19)

        @JvmField
        val kindShapeTriangle = AudioMetaUtils(20)

        @JvmField
        val kindShapeDiamond = AudioMetaUtils(21)

        @JvmField
        val kindShapePill = AudioMetaUtils(22)

        @JvmField
        val kindShapeCircle = AudioMetaUtils(23)

        @JvmField
        val kindWorkflowColor = AudioMetaUtils(24)

        @JvmField
        val kindTextOrColr = AudioMetaUtils(25)

        @JvmField
        val winChild = AudioMetaUtils(26)

        /**
         * A Capability keyed by a name and a number, not an AudioMetaUtils instance.
         */
        @JvmField
        val AxisBindings = Capability("PackageViewDescriptorFactory", 17)

        @JvmField
        val kindTextContent = AudioMetaUtils(27)

        @JvmField
        val kindTextLetter = AudioMetaUtils(28)

        /** The content type a song picker's row takes when its song is not found (DispatchingAction kind 7). */
        @JvmField
        val placeholderKey = AudioMetaUtils(0)

        /**
         * index is ignored. The result depends only on the theme's colour scheme, through the
         * cache in rememberTypography.
         */
        @JvmStatic
        fun resolveStyle(index: Int, current: Composer): TextFieldColors =
            rememberTypography((current.consume(ThemeLocals.LocalTheme) as ThemeValues).colorScheme, current)

        /**
         * Each default bit replaces its argument with Colors.UNSPECIFIED. For example, defaults
         * 0x10 turns focusedContainerColor into UNSPECIFIED whatever was passed.
         * focusedIndicatorColor has no default bit and is always passed through.
         */
        @JvmStatic
        fun styleWithColors(
            disabledTextColor: Long,
            focusedContainerColor: Long,
            unfocusedContainerColor: Long,
            disabledContainerColor: Long,
            focusedIndicatorColor: Long,
            unfocusedIndicatorColor: Long,
            disabledIndicatorColor: Long,
            focusedLabelColor: Long,
            current: Composer,
            defaults: Int,
        ): TextFieldColors {
            val h = Colors.UNSPECIFIED
            val disabledText = if ((defaults and 4) != 0) h else disabledTextColor
            val focusedContainer = if ((defaults and 0x10) != 0) h else focusedContainerColor
            val unfocusedContainer = if ((defaults and 0x20) != 0) h else unfocusedContainerColor
            val disabledContainer = if ((defaults and 0x40) != 0) h else disabledContainerColor
            val unfocusedIndicator = if ((defaults and 0x1000) != 0) h else unfocusedIndicatorColor
            val disabledIndicator = if ((defaults and 0x2000) != 0) h else disabledIndicatorColor
            val focusedLabel = if ((defaults and 0x800000) != 0) h else focusedLabelColor
            // Every colour this method does not take is passed as UNSPECIFIED, and the selection
            // colours argument is null.
            return rememberTypography((current.consume(ThemeLocals.LocalTheme) as ThemeValues).colorScheme, current)
                .copy(h, h, disabledText, h, focusedContainer, unfocusedContainer, disabledContainer, h, h, h, null,
                    focusedIndicatorColor, unfocusedIndicator, disabledIndicator, h, h, h, h, h, h, h, h, h, focusedLabel,
                    h, h, h, h,
                    h, h, h, h, h, h, h, h, h, h, h, h, h, h, h)
        }

        @JvmStatic
        fun convertReadOnlyToMutable(type: ClassDescriptor): ClassDescriptor? {
            // The read-only to mutable mapping is looked up by fully qualified name, and the
            // mutable class comes from the same built-ins as the input.
            val fqName = DescriptorUtils.getFqName(type)
            val mutableFqName = JavaToKotlinClassMap.readOnlyToMutable(fqName)
            if (mutableFqName != null) {
                return DescriptorBuiltIns.builtInsOf(type).getBuiltInClassByFqName(mutableFqName)
            }
            // With no mapping, the failure goes to Checks.fail, and if that call returns, null is
            // the result.
            Checks.fail("Given class ", type, " is not a read-only collection")
            return null
        }

        @JvmStatic
        fun createListValue(value: List<*>, type: ModuleDescriptor?, settings: PrimitiveType): ArrayValue {
            // Elements that createConstantValue rejects are dropped, so the array can be shorter
            // than the input. Null elements are kept as null values. The module is not passed down
            // to the elements.
            val constants = value.toList().mapNotNull { createConstantValue(null, it) }
            // With a module, the element type is the built-in primitive array type. Without one,
            // the type is supplied through ArrayTypeLambda for the given primitive kind.
            return if (type != null) {
                TypedArrayValue(constants, type.builtIns.getPrimitiveArrayKotlinType(settings))
            } else {
                ArrayValue(
                    constants,
                    ArrayTypeLambda(12, settings)
                )
            }
        }

        /**
         * Boxed primitives and strings become single values, primitive arrays become array values
         * through createListValue, and null becomes a null value. Any other type, such as lists or
         * object arrays, yields null.
         */
        @JvmStatic
        fun createConstantValue(type: ModuleDescriptorImpl?, value: Any?): ConstantValue? = when (value) {
            is Byte -> ByteValue(value)
            is Short -> ShortValue(value)
            is Int -> IntValue(value)
            is Long -> LongValue(value)
            is Char -> CharValue(value)
            is Float -> PrimitiveValue(value)
            is Double -> PrimitiveValue(value)
            is Boolean -> PrimitiveValue(value)
            is String -> StringValue(value)
            is ByteArray -> createListValue(value.toList(), type, PrimitiveType.BYTE)
            is ShortArray -> createListValue(value.toList(), type, PrimitiveType.SHORT)
            is IntArray -> createListValue(value.toList(), type, PrimitiveType.INT)
            is LongArray -> createListValue(value.toList(), type, PrimitiveType.LONG)
            is CharArray -> createListValue(value.toList(), type, PrimitiveType.CHAR)
            is FloatArray -> createListValue(value.toList(), type, PrimitiveType.FLOAT)
            is DoubleArray -> createListValue(value.toList(), type, PrimitiveType.DOUBLE)
            is BooleanArray -> createListValue(value.toList(), type, PrimitiveType.BOOLEAN)
            null -> NullValue(null)
            else -> null
        }

        /**
         * The colours are cached on the colour scheme, so every caller sharing that scheme shares
         * and mutates one cached value.
         */
        @JvmStatic
        fun rememberTypography(clickable: ColorScheme, current: Composer): TextFieldColors {
            var cachedTypography = clickable.textFieldColorsCache
            if (cachedTypography == null) {
                current.startReplaceGroup(390452338)
                current.endGroup(false)
            } else {
                current.startReplaceGroup(390452339)
                val selectionColors = current.consume(SelectionLocals.LocalTextSelectionColors) as TextSelectionColors
                // A cached set is refreshed only when the current text selection colours differ.
                // The refreshed copy is written back, so later calls match and skip the copy.
                if (cachedTypography.textSelectionColors != selectionColors) {
                    cachedTypography = TextFieldColors.withSelectionColors(cachedTypography, selectionColors)
                    clickable.textFieldColorsCache = cachedTypography
                }
                current.endGroup(false)
            }
            // On a cache miss the full set is built from tokens. Containers are transparent,
            // disabled colours take 0.38 alpha, and the disabled indicator takes 0.12.
            if (cachedTypography == null) {
                current.startReplaceGroup(-1788321191)
                val colors = TextFieldColors(
                    ColorSchemes.fromToken(clickable, TextFieldTokens.focusInputColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledInputColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorInputColor),
                    Colors.TRANSPARENT, Colors.TRANSPARENT, Colors.TRANSPARENT, Colors.TRANSPARENT,
                    ColorSchemes.fromToken(clickable, TextFieldTokens.caretColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorFocusCaretColor),
                    current.consume(SelectionLocals.LocalTextSelectionColors) as TextSelectionColors,
                    ColorSchemes.fromToken(clickable, TextFieldTokens.focusActiveIndicatorColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.activeIndicatorColor),
                    Colors.withAlpha(0.12f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledActiveIndicatorColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorActiveIndicatorColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.focusLeadingIconColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.leadingIconColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledLeadingIconColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorLeadingIconColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.focusTrailingIconColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.trailingIconColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledTrailingIconColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorTrailingIconColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.focusLabelColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.labelColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledLabelColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorLabelColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputPlaceholderColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputPlaceholderColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledInputColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputPlaceholderColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.focusSupportingColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.supportingColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.disabledSupportingColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.errorSupportingColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputPrefixColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputPrefixColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.inputPrefixColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputPrefixColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputSuffixColor),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputSuffixColor),
                    Colors.withAlpha(0.38f, ColorSchemes.fromToken(clickable, TextFieldTokens.inputSuffixColor)),
                    ColorSchemes.fromToken(clickable, TextFieldTokens.inputSuffixColor),
                )
                clickable.textFieldColorsCache = colors
                current.endGroup(false)
                return colors
            }
            // Each branch opens its own replace group, so the slot layout stays consistent between
            // the building and cached paths.
            current.startReplaceGroup(-1788515437)
            current.endGroup(false)
            return cachedTypography
        }

        @JvmStatic
        fun findConfigSource(customSource: String?): ApplicationConfig {
            // Only a null source consults the environment, in the order config.file,
            // config.resource, config.url. For each path every loader is tried in order, and the
            // first non-null config wins.
            if (customSource == null) {
                val paths = arrayOf(
                    getEnvironmentProperty("config.file"),
                    getEnvironmentProperty("config.resource"),
                    getEnvironmentProperty("config.url"),
                ).filterNotNull()
                for (path in paths) {
                    for (loader in ConfigLoaders.all) {
                        val config = loader.load(path)
                        if (config != null) {
                            return config
                        }
                    }
                }
            }
            // The loaders also get customSource itself, even when it is null, and that includes
            // the case where no environment path matched.
            for (loader in ConfigLoaders.all) {
                val config = loader.load(customSource)
                if (config != null) {
                    return config
                }
            }
            // An empty MapConfig is the fallback when no loader returns anything.
            return MapConfig()
        }

        @JvmStatic
        fun audioExtension(mimeType: String?): String {
            // Normalising means trimming, lowercasing in the root locale and dropping parameters
            // after ';'. For example, " Audio/MPEG; rate=1" becomes "audio/mpeg", which maps to
            // "mp3". Null or blank input yields "-".
            val mime = mimeType?.trim()?.lowercase(Locale.ROOT)?.substringBefore(';')
            if (mime == null || mime.isBlank()) {
                return "-"
            }
            return when (mime) {
                "audio/mpeg", "audio/mp3", "audio/x-mp3", "audio/mpeg3" -> "mp3"
                "audio/flac", "audio/x-flac" -> "flac"
                "audio/wav", "audio/x-wav", "audio/wave", "audio/vnd.wave" -> "wav"
                "audio/ogg", "application/ogg", "audio/vorbis", "audio/x-vorbis" -> "ogg"

                "audio/opus", "audio/x-opus" -> "opus"
                "audio/mp4", "audio/m4a", "audio/x-m4a", "audio/mp4a-latm" -> "m4a"

                "audio/aac", "audio/aacp" -> "aac"

                "audio/amr", "audio/amr-wb", "audio/3gpp" -> "amr"

                "audio/evrc", "audio/x-evrc" -> "evrc"

                "audio/qcelp", "audio/x-qcelp" -> "qcelp"

                "audio/x-ima-adpcm", "audio/ima-adpcm" -> "ima"

                "audio/alac", "audio/x-alac" -> "alac"

                "audio/aiff", "audio/x-aiff", "audio/aif", "audio/x-aifc" -> "aiff"

                "audio/x-ms-wma", "audio/wma" -> "wma"
                "audio/ac3", "audio/eac3", "audio/eac3-joc" -> "ac3"
                "audio/vnd.dts", "audio/vnd.dts.hd" -> "dts"
                "audio/midi", "audio/x-midi", "audio/sp-midi", "audio/x-mid" -> "midi"

                else -> when {
                    // Substring checks run in order, so earlier ones win. For example,
                    // "audio/x-opus+ogg" gives "opus" before the ogg check is reached, and
                    // "audio/mpeg " with a trailing space left after cutting at ';' gives "mp3".
                    mime.contains("mp4a") -> "m4a"
                    mime.contains("flac") -> "flac"
                    mime.contains("opus") -> "opus"
                    mime.contains("vorbis") || mime.contains("ogg") -> "ogg"
                    mime.contains("wav") || mime.contains("wave") -> "wav"
                    mime.contains("aac") -> "aac"
                    mime.contains("mpeg") || mime.contains("mp3") -> "mp3"
                    mime.contains("amr") -> "amr"
                    mime.contains("alac") -> "alac"
                    mime.contains("aiff") || mime.contains("aif") -> "aiff"
                    mime.contains("wma") -> "wma"
                    mime.contains("dts") -> "dts"
                    mime.contains("eac3") || mime.contains("ac3") -> "ac3"
                    mime.contains("midi") || mime.contains("x-mid") -> "midi"
                    // An unknown audio subtype is returned as it is, so "audio/x-ape" gives
                    // "x-ape". A non-audio type such as "application/pdf" gives "-".
                    mime.startsWith("audio/") -> {
                        val subtype = mime.substringAfter("audio/")
                        if (subtype.isBlank()) "-" else subtype
                    }
                    else -> "-"
                }
            }
        }

        @JvmStatic
        fun modality(e2: ModalityProto?): Modality = when (e2) {
            ModalityProto.FINAL -> Modality.FINAL
            ModalityProto.OPEN -> Modality.OPEN
            ModalityProto.ABSTRACT -> Modality.ABSTRACT
            ModalityProto.SEALED -> Modality.SEALED
            else -> Modality.FINAL
        }

        @JvmStatic
        fun toClassifierList(classifierId: CallableDescriptor): SourceElement? {
            var elements: CallableDescriptor = classifierId
            while (elements is CallableMemberDescriptor) {
                if (elements.kind != 2) {
                    break
                }
                elements = elements.overriddenDescriptors.singleOrNull() ?: return null
            }
            return elements.source
        }
    }
}
