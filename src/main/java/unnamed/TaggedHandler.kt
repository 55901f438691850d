/*
 * Renders reflected Kotlin types, functions and function types as source-like text, shuffles item
 * lists around an anchor index, and packs bundle items into marshalled parcel bytes, alongside
 * small implementations of many single-method interfaces. The companion's renderKotlinType drives
 * the text path: it handles raw and flexible types, type aliases, function types and plain
 * classifiers, and the appendX helpers call back into it for nested types and receivers. The
 * shuffle path goes from pickWithDefaultRandom or callWithDefaults into pickItems, which chooses
 * one of two permutation builders and then maps the indices back to items. One TaggedHandler
 * serves every interface it lists, and its kind value only changes the results of copyRange and
 * toString.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcel
import android.view.WindowManager
import java.io.ByteArrayOutputStream
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection

/**
 * kind is fixed at construction; only copyRange and toString branch on it, so every other override
 * behaves the same for all instances.
 */
class TaggedHandler(@JvmField val kind: Int) :
    LongColumnReader, ByteRangeCopier, NodeStateListener, WindowBoundsCalculator, EntryResolver, PairScorer,
    PatternParser, HorizontalArranger, ArrangementMarker, LayoutSpacing, RenderOptionsSource, ShuffleProvider {
    /**
     * Preset instances share one object per kind; the two ContextTag fields are a different type
     * and are not TaggedHandler instances.
     */
    companion object {

        @JvmField
        val kindZero: TaggedHandler = TaggedHandler(0)
        @JvmField
        val kindTwo: TaggedHandler = TaggedHandler(2)
        @JvmField
        val kindThree: TaggedHandler = TaggedHandler(3)
        @JvmField
        val kindFive: TaggedHandler = TaggedHandler(5)
        @JvmField
        val kindSeven: TaggedHandler = TaggedHandler(7)
        @JvmField
        val kindEight: TaggedHandler = TaggedHandler(8)
        @JvmField
        val kindNine: TaggedHandler = TaggedHandler(9)
        @JvmField
        val kindTen: TaggedHandler = TaggedHandler(10)
        @JvmField
        val contextKindThirteen: ContextTag = ContextTag(13)
        @JvmField
        val contextKindFourteen: ContextTag = ContextTag(14)
        @JvmField
        val kindTwelve: TaggedHandler = TaggedHandler(12)
        @JvmField
        val kindThirteen: TaggedHandler = TaggedHandler(13)
        @JvmField
        val kindFourteen: TaggedHandler = TaggedHandler(14)

        /**
         * A mutable static shared across the whole process; it starts as null.
         */
        @JvmField
        var sharedLookup: LookupService? = null

        /**
         * The shortNames flag is never read in this method itself; it only travels to
         * appendClassifier and appendTypeArguments.
         */
        @JvmStatic
        fun renderKotlinType(
            type: ReflectedType,
            shortNames: Boolean
        ): String {
            // Throws ClassCastException for any ReflectedType that is not a BaseReflectedType, so
            // callers must pass reflected types from this implementation.
            val impl = type as BaseReflectedType
            // A raw type is rendered as its lower bound with short names, so the flexible-bound
            // handling below never sees it.
            if (impl.isRawType()) {
                return renderKotlinType(impl.lowerBound()!!, true)
            }

            // Both bounds present marks a flexible type; if either is null the type is rendered as
            // an ordinary type further down.
            val lower = impl.lowerBound()
            val upper = impl.upperBound()
            if (lower != null && upper != null) {
                // Flexible (platform) type: collapse the bounds into the "!" notation where possible
                val lowerText = renderTypeSimple(lower)
                val upperText = renderTypeSimple(upper)
                // Worked cases: lower "String", upper "String?" gives "String!"; lower
                // "List<String?>", upper "List<String?>?" fails the first test because every "?"
                // is stripped, and the second gives "List<String?>!"; lower "() -> Unit", upper
                // "(() -> Unit)?" gives "(() -> Unit)!". Anything else goes to
                // renderFlexibleBounds, and "(lower..upper)" is used when that returns null.
                return when {
                    upperText.replace("?", "") ==
                            lowerText -> upperText.replace("?", "!")
                    upperText.endsWith("?") && "$lowerText?" == upperText -> "$lowerText!"
                    "($lowerText)?" == upperText -> "($lowerText)!"
                    else -> TypeTextFormatting.renderFlexibleBounds(
                        lowerText,
                        upperText,
                        FlexibleNameFunction(lowerText, 0),
                        FlexibleNameFunction(lowerText, 1),
                        RenderFunctions.flexibleMarker
                    ) ?: "($lowerText..$upperText)"
                }
            }

            val sb: StringBuilder = StringBuilder()

            val tag = impl.abbreviation()
            if (tag != null) {
                sb.append(tag).append(" /* = ")
            }

            // Type parameters, classes and type aliases each render differently; any other
            // classifier produces "???".
            when (val td = type.classifier()) {
                is KTypeParameter -> {
                    sb.appendEscapedName(td.name)
                    if (type.isMarkedNullable()) {
                        sb.append("?")
                    } else if (impl.isDefinitelyNotNull()) {
                        sb.append(" & Any")
                    }
                }
                is KClass<*> -> {
                    // Nothing types use a fixed name; otherwise the mutable collection class, if
                    // any, supplies the qualified name, and when neither yields one the Java class
                    // name is used instead.
                    val name = (if (impl.isNothingType()) {
                        SpecialClasses.nothing
                    } else {
                        val qualified = (impl.mutableCollectionClass() ?: td).qualifiedName()
                        if (qualified != null) QualifiedName(qualified) else null
                    }) ?: QualifiedName((td as ReflectedClassImpl).jClass.name)

                    // Only functions-package classes whose base name matches and that have no star
                    // argument take the arrow form; a star-projected function type falls back to
                    // the generic classifier rendering.
                    if (name.startsWith(BuiltinPackages.functions) &&
                        ClassNaming.baseName(name) == BuiltinNames.functionBase &&
                        !type.arguments().contains(KTypeProjection.STAR)
                    ) {
                        // Function types are rendered as "(A, B) -> R"
                        if (impl.isMarkedNullable()) sb.append("(")
                        if (impl.isSuspendFunctionType()) sb.append("suspend ")
                        // The last argument is the return type, so arguments [Int, String,
                        // Boolean] become "(Int, String) -> Boolean", and when nullable "((Int,
                        // String) -> Boolean)?".
                        impl.arguments().dropLast(1).joinTo(sb, prefix = "(", postfix = ") -> ")
                        sb.append(impl.arguments().last())
                        if (impl.isMarkedNullable()) sb.append(")?")
                    } else {
                        // Classes that are not function types go through appendClassifier, which
                        // also splits type arguments among outer classes.
                        sb.appendClassifier(
                            classifier = td,
                            name = name,
                            typeArgs = type.arguments(),
                            nullable = type.isMarkedNullable(),
                            shortNames = shortNames
                        )
                    }

                }
                is TypeAliasRef -> {
                    // The alias name is written segment by segment with dots, followed by its type
                    // arguments and a "?" when nullable.
                    val fqName = td.descriptor.fqName
                    QualifiedName.segments(fqName).joinTo(sb, separator = ".", transform = RenderFunctions.segmentText)
                    sb.appendTypeArguments(type.arguments(), type.isMarkedNullable(), shortNames)
                }

                else ->
                    sb.append("???")
            }

            // Closes the comment opened when an abbreviation was present.
            if (impl.abbreviation() != null) sb.append(" */")
            return sb.toString()
        }

        /**
         * Always renders with shortNames false; the flexible-bound branch uses it for both bounds.
         */
        @JvmStatic
        fun renderTypeSimple(type: ReflectedType): String =
            renderKotlinType(
                type, shortNames = false
            )

        /**
         * Escapes the name through IdentifierName and TypeTextFormatting before appending it.
         */
        @JvmStatic
        fun StringBuilder.appendEscapedName(name: String) {
            append(
                TypeTextFormatting.escapeName(IdentifierName.of(name))
            )
        }

        /**
         * Renders a class name with its own type arguments and recurses outward for arguments that
         * belong to enclosing classes.
         */
        @JvmStatic
        fun StringBuilder.appendClassifier(
            classifier: KClass<*>,
            name: QualifiedName,
            typeArgs: List<KTypeProjection>,
            nullable: Boolean,
            shortNames: Boolean
        ) {
            // Example: Inner has one type parameter and receives arguments [A, B]; the outer class
            // gets [B] and Inner keeps [A], giving "Outer<B>.Inner<A>".
            if (classifier.typeParameters.size < typeArgs.size &&
                JavaClasses.of(classifier).declaringClass != null
            ) {
                // Arguments beyond the class's own parameters belong to its outer class
                val declaringClass = JavaClasses.of(classifier).declaringClass!!

                // Outer classes are rendered non-nullable; only the innermost segment carries the
                // type's nullability.
                appendClassifier(
                    declaringClass.kotlin,
                    name.parent(),
                    typeArgs.drop(classifier.typeParameters.size),
                    false,
                    shortNames
                )
                append(".")
                append(TypeTextFormatting.escapeName(name.shortName()))
            } else {
                append(TypeTextFormatting.renderQualified(QualifiedName.segments(name)))
            }
            // Only as many leading arguments as the class declares are rendered at this level.
            appendTypeArguments(
                typeArgs = typeArgs.take(
                    classifier.typeParameters.size
                ), nullable, shortNames
            )
        }

        /**
         * Writes "<...>" only for a non-empty list, then "?" when nullable, so a nullable type
         * without arguments gets just "?".
         */
        @JvmStatic
        fun StringBuilder.appendTypeArguments(
            typeArgs: List<KTypeProjection>,
            nullable: Boolean,
            shortNames: Boolean
        ) {
            if (typeArgs.isNotEmpty()) {
                typeArgs.joinTo(this, prefix = "<", postfix = ">", transform = TypeArgumentFunction(0, shortNames))
            }
            // The nullability marker comes after the argument list, e.g. "List<Int>?".
            if (nullable) append("?")
        }

        /**
         * Throws ClassCastException if the input is not a BufferedSourceInput.
         */
        @JvmStatic
        fun SourceInput.literal(): SourceReader =
            SourceReader(
                this as BufferedSourceInput
            )

        /**
         * Keeps instance and extension-receiver parameters in their original order; the first is
         * written as "T." and the second, if present, as "(R.)".
         */
        @JvmStatic
        fun StringBuilder.appendReceivers(td: CallableRef) {
            val receivers = (td as CallableImpl).allParameters().filter {
                it.kind() == ParameterKind.INSTANCE || it.kind() == ParameterKind.EXTENSION_RECEIVER
            }

            // With no receivers neither append runs and the function name follows "fun " directly.
            receivers.getOrNull(0)?.let {
                append(renderKotlinType(it.type, false))
                append(".")
            }

            receivers.getOrNull(1)?.let {
                append("(")
                append(renderKotlinType(it.type, false))
                append(".")
                append(")")
            }
        }

        /**
         * Writes "context(a, b) " before the declaration, and nothing at all when there are no
         * context parameters.
         */
        @JvmStatic
        @OptIn(ExperimentalContextParameters::class)
        fun StringBuilder.appendContextReceivers(td: CallableRef) {
            val context = td.parameters.filter { it.kind() == ParameterKind.CONTEXT }

            // Returning early avoids an empty "context() " prefix.
            if (context.isEmpty()) return

            context.joinTo(this, prefix = "context(", postfix = ") ", transform = RenderFunctions.contextParameterText)
        }

        /**
         * Output form: optional context prefix, "fun ", receivers, escaped name, "(parameters)"
         * and ": ReturnType".
         */
        @JvmStatic
        fun renderFunction(function: FunctionRef): String = buildString {
            appendContextReceivers(function)
            append("fun ")
            appendReceivers(function)
            appendEscapedName(function.name)
            CallableParameters.valueParameters(function)
                .joinTo(this, ", ", "(", ")", transform = RenderFunctions.valueParameterText)
            append(": ").append(renderKotlinType(function.returnType, false))
        }

        /**
         * Output form: optional "Receiver.", "(ParamTypes)", then " -> ReturnType"; no name or
         * "fun" keyword is written.
         */
        @JvmStatic
        fun renderFunctionType(functionType: FunctionTypeRef): String = buildString {
            CallableParameters.extensionReceiver(functionType)?.let {
                append(renderKotlinType(it.type, false))
                append(".")
            }
            CallableParameters.valueParameters(functionType)
                .joinTo(this, ", ", "(", ")", transform = RenderFunctions.parameterTypeText)
            append(" -> ").append(renderKotlinType(functionType.returnType, false))
        }

        /**
         * Runs through the kindZero preset with the shared random source, so the result depends on
         * that source's state.
         */
        @JvmStatic
        suspend fun pickWithDefaultRandom(
            lst: List<ShuffleItem>,
            anchor: Int,
            keepFirst: Boolean = false
        ): List<ShuffleItem> =
            kindZero.pickItems(lst, anchor, keepFirst, RandomSource.shared)

        /** pickWithDefaultRandom with the caller's continuation and its defaults mask (bit 4: keepFirst's default), as PlaybackCoroutine3's kind 6 calls it. */
        @JvmStatic
        fun callWithDefaults(lst: List<*>, anchor: Int, keepFirst: Boolean, continuation: Continuation<*>, defaults: Int): Any? {
            // With bit 4 set in defaults keepFirst becomes false, its default, whatever the caller
            // passed; the call either returns the list at once or a suspension marker.
            @Suppress("UNCHECKED_CAST")
            return suspend { pickWithDefaultRandom(lst as List<ShuffleItem>, anchor, keepFirst && defaults and 4 == 0) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<List<ShuffleItem>>)
        }

        /**
         * Builds JVM constructor descriptors with a void return, e.g. "I" becomes "<init>(I)V";
         * the input order is kept.
         */
        @JvmStatic
        fun constructorSignatures(vararg parameterLists: String): Array<String> {
            val list = ArrayList<String>(parameterLists.size)
            for (parameters in parameterLists) {
                list.add("<init>($parameters)V")
            }
            return list.toTypedArray()
        }

        /**
         * Each item becomes a Bundle, with an optional PNG of its bitmap, and the list plus the
         * timestamp are marshalled into one parcel byte array.
         */
        @JvmStatic
        fun marshalItems(items: ImmutableItemList<BundleItem>, timestamp: Long): ByteArray {
            val list = ArrayList<Bundle>(items.size)
            for (item in items) {
                val bundle = item.toBundle()
                val bitmap = item.bitmap
                if (bitmap != null) {
                    val stream = ByteArrayOutputStream()
                    // Compression must succeed or Checks.verify is called with false; the PNG
                    // bytes are stored under BundleItem.KEY_BITMAP.
                    Checks.verify(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream))
                    bundle.putByteArray(BundleItem.KEY_BITMAP, stream.toByteArray())
                }
                list.add(bundle)
            }
            val bundle = Bundle()
            // Readers of these bytes must use the same keys: "c" for the item bundle list and "d"
            // for the timestamp.
            bundle.putParcelableArrayList("c", list)
            bundle.putLong("d", timestamp)
            // The bytes are taken with marshall before recycle, because the parcel must not be
            // used after it is recycled.
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundle)
            val bytes = parcel.marshall()
            parcel.recycle()
            return bytes
        }

        /**
         * Produces "owner.member" strings in insertion order; duplicate members collapse into one
         * entry.
         */
        @JvmStatic
        fun qualifiedMembers(owner: String, vararg members: String): LinkedHashSet<String> {
            val set = LinkedHashSet<String>()
            for (member in members) {
                set.add(StringBuilder(owner).append('.').append(member).toString())
            }
            return set
        }

        /**
         * Example: javaLangMembers("String", "length") yields "java/lang/String.length", using
         * slash-separated package names.
         */
        @JvmStatic
        fun javaLangMembers(owner: String, vararg members: String): LinkedHashSet<String> =
            qualifiedMembers("java/lang/" + owner, *members)

        @JvmStatic
        fun javaUtilMembers(owner: String, vararg members: String): LinkedHashSet<String> =
            qualifiedMembers("java/util/" + owner, *members)

        /**
         * Compares the trimmed input case-insensitively against each label in entry order and
         * returns the matching label's own spelling; returns an empty string when no label
         * matches.
         */
        @JvmStatic
        fun matchKnownName(value: String): String {
            val trimmed = value.trim()
            for (entry in KnownName.entries) {
                if (entry.label.equals(trimmed, ignoreCase = true)) {
                    return entry.label
                }
            }
            return ""
        }

        /** kotlin-reflect's RuntimeSourceElementFactory.source, merged here: the source element of a Java declaration. */
        @JvmStatic
        fun toDescriptorWrapper(declaration: Declaration): Settings = Settings(declaration)
    }

    /**
     * Follows the restart-group protocol: start the group, either emit content or skip to its end,
     * then end the group and register a callback that re-runs with the same drawable and changed
     * flags.
     */
    fun drawContent(
        drawable: Drawable,
        composer: Composer,
        changed: Int
    ) {

        composer.startRestartGroup(257732500)
        // Bit 4 marks a changed drawable and bit 2 an unchanged one; these are combined with the
        // caller's changed bits.
        val dirtyBits =
            changed or if (composer.changed(drawable)) 4 else 2
        // Runs the body unless the low two bits equal 2, meaning nothing changed; otherwise the
        // group is skipped.
        if (composer.shouldExecute(
                dirtyBits and 1,
                dirtyBits and 3 != 2
            )
        ) {

            val start = SizeModifiers.sized(
                EmptyModifier.instance,
                SizeDefaults.full
            )

            // The draw block is rebuilt only when the drawable changed or nothing is remembered
            // yet, so recompositions with the same drawable reuse the stored block.
            val dirty = composer.changed(drawable)
            var nextValue = composer.rememberedValue()

            if (dirty || nextValue === ComposerDefaults.empty) {
                nextValue = DrawableDrawBlock(
                    22,
                    drawable
                )

                composer.updateRememberedValue(nextValue)
            }

            CanvasBox.render(
                DrawModifiers.drawWith(start, nextValue as DrawBlock), composer, 0
            )
        } else composer.skipToGroupEnd()

        // A null scope means no restart is needed, so no callback is registered.
        val endRestartGroup: RestartScope? = composer.endRestartGroup()

        if (endRestartGroup == null) return

        endRestartGroup.updateBlock = RestartCallback(
            this,
            drawable,
            changed,
            12
        )
    }

    /**
     * Lists of size 0 or 1 return a copy at once; longer ones are reordered through an index
     * permutation, so the result always has the same size and elements as the input.
     */
    suspend fun pickItems(
        lst: List<ShuffleItem>,
        anchor: Int,
        keepFirst: Boolean,
        random: RandomSource
    ): List<ShuffleItem> {
        if (lst.size <= 1) {
            return lst.toList()
        }
        // keepFirst moves the anchor item to the front; otherwise the anchor item stays at its own
        // index and only the others move.
        val order = if (keepFirst) {
            randomPermutation(lst.size, anchor, random)
        } else {
            buildPermutation(lst.size, anchor, random)
        }
        // Items are copied in permutation order; lst is never modified.
        val result = ArrayList<ShuffleItem>(order.size)
        for (index in order) {
            result.add(lst[index])
        }
        return result
    }

    /** Shuffles 0 until [n], placing the (clamped) [anchor] index first. */
    suspend fun randomPermutation(
        n: Int,
        anchor: Int,
        random: RandomSource
    ): IntArray {
        if (n <= 1) {
            val identity = IntArray(n)
            for (index in 0 until n) {
                identity[index] = index
            }
            return identity
        }
        // The anchor is clamped into range, so for n = 4 an anchor of -5 becomes 0 and 10 becomes
        // 3.
        val first = Checks.clamp(anchor, 0, n - 1)
        val rest = IntArray(n - 1)
        var count = 0
        var steps = 0
        for (index in 0 until n) {
            if (index != first) {
                rest[count] = index
                count++
            }
            // Give other coroutines a chance to run on large inputs
            if (++steps >= 512) {
                Cooperation.yieldNow()
                steps = 0
            }
        }
        // Fisher-Yates shuffle over the non-anchor indices; steps carries over between loops, so
        // yields happen every 512 iterations in total.
        for (t in rest.size - 1 downTo 1) {
            val c = random.nextInt(t + 1)
            if (t != c) {
                val swap = rest[t]
                rest[t] = rest[c]
                rest[c] = swap
            }
            if (++steps >= 512) {
                Cooperation.yieldNow()
                steps = 0
            }
        }
        // Example: n = 4, anchor 2 gives [2, then a shuffle of 0, 1 and 3].
        val result = IntArray(n)
        result[0] = first
        for (index in rest.indices) {
            result[index + 1] = rest[index]
            if (++steps >= 512) {
                Cooperation.yieldNow()
                steps = 0
            }
        }
        return result
    }

    /** Shuffles 0 until [n] while the (clamped) [anchor] index keeps its own position. */
    suspend fun buildPermutation(n: Int, anchor: Int, random: RandomSource): IntArray {
        if (n <= 1) {
            val identity = IntArray(n)
            for (index in 0 until n) {
                identity[index] = index
            }
            return identity
        }
        // Clamped in the same way as in randomPermutation.
        val fixed = Checks.clamp(anchor, 0, n - 1)
        val rest = IntArray(n - 1)
        var count = 0
        var steps = 0
        for (index in 0 until n) {
            if (index != fixed) {
                rest[count] = index
                count++
            }
            if (++steps >= 512) {
                Cooperation.yieldNow()
                steps = 0
            }
        }
        // Same shuffle as in randomPermutation, applied to every index except the fixed one.
        for (t in rest.size - 1 downTo 1) {
            val c = random.nextInt(t + 1)
            if (t != c) {
                val swap = rest[t]
                rest[t] = rest[c]
                rest[c] = swap
            }
            if (++steps >= 512) {
                Cooperation.yieldNow()
                steps = 0
            }
        }
        // Refills positions in order, putting the fixed index back at its own slot; for n = 4 and
        // anchor 2, position 2 always holds 2.
        val list = IntArray(n)
        var next = 0
        for (index in 0 until n) {
            val value: Int
            if (index == fixed) {
                value = fixed
            } else {
                value = rest[next]
                next++
            }
            list[index] = value
            if (++steps >= 512) {
                Cooperation.yieldNow()
                steps = 0
            }
        }
        return list
    }

    /**
     * Maps 7 to 6 and every other value, including negatives, to 3.
     */
    fun mappedLevel(value: Int): Int {
        if (value == 7) {
            return 6
        }
        return 3
    }

    /**
     * Reads the long at index from the table's column; range checks are left to longAt.
     */
    override fun readLong(table: LongTable, index: Int): Long =
        table.column.longAt(
            index
        )

    /**
     * Returns a new array of length bytes starting at offset, e.g. offset 2 and length 3 copies
     * indices 2 to 4; Arrays.copyOfRange throws for an offset outside the array and zero-pads past
     * the end.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray = when (kind) {
        19 -> Arrays.copyOfRange(bytes, offset, length + offset)
        else -> Arrays.copyOfRange(bytes, offset, length + offset)
    }

    /**
     * Always reports disabled, and onChanged below ignores every update.
     */
    override fun isEnabled(node: StateNode): Boolean = false

    override fun onChanged(node: StateNode, enabled: Boolean) {}

    /**
     * Returns the current window bounds in pixels together with the display density;
     * currentWindowMetrics needs API level 30 or higher.
     */
    override fun getWindowBounds(context: Context, query: WindowQuery): WindowBounds {
        // Throws NullPointerException if the WindowManager service is unavailable.
        val systemService = context.getSystemService(WindowManager::class.java)!!
        val density = context.resources.displayMetrics.density
        return WindowBounds(
            Objects.requireNonNull(systemService.currentWindowMetrics.bounds),
            density
        )
    }

    /**
     * Always returns null and scoreOf always returns 0, whatever the inputs.
     */
    override fun resolve(key: ResolveKey): ResolvedEntry? = null

    override fun scoreOf(first: Int, second: Int): Int = 0

    /**
     * Delegates parsing entirely to ParsedValue.parse.
     */
    override fun fromString(text: String, context: ParseContext): ParsedValue =
        ParsedValue.parse(text, context)

    /** Places the children one after another, flush against the end of [handlerId]. */
    override fun distribute(
        vcv: LayoutDensity,
        handlerId: Int,
        accounts: IntArray,
        useAggregationTs: LayoutDirectionValue,
        modes: IntArray
    ) {
        // The sizes are packed against the end: handlerId 100 and sizes [10, 20] give a start of
        // 70, so positions are [70, 80].
        val offersCount: Int = accounts.sum()
        var leftAllotment: Int = handlerId - offersCount
        var i: Int = 0
        // i always equals index, so each position is written to the matching slot of modes, which
        // must be at least as long as accounts.
        accounts.indices.forEachIndexed { index, _ ->
            modes[i] = leftAllotment
            leftAllotment += accounts[index]
            i++
        }
    }

    /**
     * Kinds 8, 17 and 24 have fixed text; all other kinds use the default object string.
     */
    override fun toString(): String = when (kind) {

        8 -> "Start"

        17 -> "AbsoluteArrangement#Right"

        24 -> StringBuilder("ConfigRenderOptions(").apply {
            append("json,")

            append("showEnvVariableValues,")

            // Drops the trailing comma, so the result is
            // "ConfigRenderOptions(json,showEnvVariableValues)".
            if (this[length - 1] == ',') {
                setLength(length - 1)
            }
            append(")")
        }.toString()

        else -> super.toString()
    }
}
