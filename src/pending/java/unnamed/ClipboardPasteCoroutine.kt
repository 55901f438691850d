/*
 * Runs one of three clipboard-related suspend bodies picked by variant, resuming at the step
 * stored in label. Variant 0 prepares the state, then submits any pending text and packed
 * selection to the state's repository. Variant 1 cuts: it removes a non-collapsed selection from
 * an editable, unhidden field, puts the cursor at the selection start and copies the removed text
 * to the clipboard. Variant 2 pastes: it reads the first clip item, rebuilds span styles from
 * encoded annotations and splices the text in, moving the cursor past it. Both edits report the
 * new value through onValueChange, update the handle state and mark the session changed.
 */
package unnamed

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ClipboardPasteCoroutine(
    val state: TextFieldState,
    completion: Continuation<*>?,
    val variant: Int,
) : SuspendLambda2(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 on the first run, then the step after the last
     * suspension; a value a variant does not know raises an illegal-state error.
     */
    var label: Int = 0

    /**
     * A new instance starts with label 0 and carries over only state and variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        when (variant) {
            0 -> ClipboardPasteCoroutine(state, completion, 0)
            1 -> ClipboardPasteCoroutine(state, completion, 1)
            else -> ClipboardPasteCoroutine(state, completion, 2)
        }

    /**
     * p1 is the coroutine scope and p2 the continuation; each variant builds a new instance and
     * runs its first step at once with a Unit success result, passing back COROUTINE_SUSPENDED if
     * that step suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (variant) {
            0 -> ClipboardPasteCoroutine(state, p2 as Continuation<*>, 0).invokeSuspend(Result.success(Unit))
            1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ClipboardPasteCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as ClipboardPasteCoroutine).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // HandleState.None is what both the cut and the paste pass to updateHandle after changing
        // the value.
        val handleState = HandleState.None
        val coroutineSuspended: Any = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        CoreUtils.throwOnFailure(result)
                        this.label = 1
                        // label is set to 1 before the call so a suspended prepare resumes at step
                        // 1; either way control then reaches the pending check below.
                        if (state.prepare(this) === coroutineSuspended) return coroutineSuspended
                    }

                    // Resumed after prepare; control continues to loadPending.
                    1 -> CoreUtils.throwOnFailure(result)

                    // Resumed after submit; nothing else is left to do.
                    2 -> {
                        CoreUtils.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // loadPending gives a pair of text and selection range, or null when nothing
                // waits; with no repository the pair is not submitted and the body ends.
                val pending = state.loadPending()
                if (pending != null) {
                    val text = pending.first as String
                    // The range is handed on in its packed form.
                    val range = (pending.second as SelectionRange).packedValue
                    val repository = state.repository
                    if (repository != null) {
                        this.label = 2
                        // A suspended submit resumes at step 2, which only checks the result.
                        if (repository.submit(text, range, this) === coroutineSuspended) return coroutineSuspended
                    }
                }
                return Unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        CoreUtils.throwOnFailure(result)
                        // Cutting needs a non-collapsed selection, an editable state and a
                        // transformation other than HiddenTransformation; otherwise selected stays
                        // null and neither the value nor the clipboard changes.
                        val selected: StyledText?
                        if (!SelectionRange.isCollapsed(state.currentValue().selection) && state.isEditable() &&
                            state.transformation !is HiddenTransformation
                        ) {
                            selected = TextSelections.selectedText(state.currentValue())
                            val before = TextSelections.textBefore(
                                state.currentValue(),
                                state.currentValue().annotatedString.text.length
                            )
                            val after = TextSelections.textAfter(
                                state.currentValue(),
                                state.currentValue().annotatedString.text.length
                            )
                            // The new text joins the parts returned by textBefore and textAfter,
                            // leaving out the selected text; both are given the full text length
                            // as their limit.
                            val builder = TextBuilder(before)
                            builder.append(after)
                            val remaining = builder.build()
                            // With selection start 3, the cursor becomes the collapsed range (3,
                            // 3).
                            val start = SelectionRange.startOf(state.currentValue().selection)
                            val newValue = TextFieldState.createValue(remaining, CoreUtils.textRange(start, start))
                            state.onValueChange.invoke(newValue)
                            state.updateHandle(handleState)
                            // session.changed is set after the value and handle updates, in both
                            // edit paths.
                            state.session.changed = true
                        } else {
                            selected = null
                        }
                        if (selected != null) {
                            val clipboard = state.clipboard
                            if (clipboard != null) {
                                // The removed text is converted with ClipConversions.toClip and
                                // written only when a clipboard is present.
                                val entry = ClipConversions.toClip(selected)
                                this.label = 1
                                (clipboard as AndroidClipboardAccess).setClip(entry)
                            }
                        }
                    }

                    // Resuming at step 1 only checks the result.
                    1 -> CoreUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            else -> {
                // pasted holds the StyledText to insert, or null when nothing usable is on the
                // clipboard.
                val pasted: Any?
                if (label == 2) {
                    // Step 2 resumes with the decoded StyledText as its result.
                    CoreUtils.throwOnFailure(result)
                    pasted = result.getOrThrow()
                } else {
                    val entryResult: Any?
                    when (label) {
                        0 -> {
                            CoreUtils.throwOnFailure(result)
                            // With no clipboard the paste ends without reading anything.
                            val clipboard = state.clipboard ?: return Unit
                            this.label = 1
                            // The primary clip is read from the clipboard manager and wrapped in
                            // ClipContent; a missing clip ends the body at the null check below.
                            val primaryClip = (clipboard as AndroidClipboardAccess).provider.manager().primaryClip
                            entryResult = if (primaryClip != null) ClipContent(primaryClip) else null
                        }

                        1 -> {
                            CoreUtils.throwOnFailure(result)
                            // Step 1 takes the ClipContent, or null, from the resumed result.
                            entryResult = result.getOrThrow()
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val entry = entryResult as ClipContent? ?: return Unit
                    this.label = 2
                    // Only the first item of the clip is used; an item without text gives no
                    // paste.
                    val item = entry.clipData.getItemAt(0)
                    if (item != null) {
                        val text = item.text
                        if (text != null) {
                            // Plain text is wrapped as is; annotated text has its span style
                            // annotations decoded back into styled ranges.
                            if (text !is Spanned) {
                                pasted = StyledText(text.toString())
                            } else {
                                // Only Annotation spans are scanned, and of those only ones keyed
                                // with the SpanStyle marker are decoded; all others are ignored.
                                val spans = text.getSpans(0, text.length, Annotation::class.java)
                                val ranges = ArrayList<StyleRange>()
                                for (annotation in spans) {
                                    if (annotation.key == "androidx.compose.text.SpanStyle") {
                                        val spanStart = text.getSpanStart(annotation)
                                        val spanEnd = text.getSpanEnd(annotation)
                                        val value = annotation.value
                                        val parcel = Parcel.obtain()
                                        // The annotation value is Base64 text of a marshalled
                                        // Parcel; its bytes are loaded into a fresh Parcel and
                                        // read from position 0.
                                        val bytes = Base64.decode(value, 0)
                                        parcel.unmarshall(bytes, 0, bytes.size)
                                        parcel.setDataPosition(0)
                                        // Every style attribute starts unspecified or null and
                                        // keeps that value unless its tag appears; a later tag of
                                        // the same kind overwrites an earlier one.
                                        var color = ColorValues.unspecified
                                        var fontSize = TextUnits.unspecified
                                        var background = color
                                        var spacing = fontSize
                                        var fontWeight: WeightValue? = null
                                        var fontStyle: StyleValue? = null
                                        var fontSynthesis: SynthesisValue? = null
                                        var fontFeatures: String? = null
                                        var shift: ShiftValue? = null
                                        var geometry: TransformValue? = null
                                        var decoration: Decoration? = null
                                        var shadow: ShadowValue? = null
                                        // Each entry is a tag byte followed by its value; reading stops
                                        // as soon as too little data is left for the value.
                                        while (parcel.dataAvail() > 1) {
                                            when (parcel.readByte().toInt()) {
                                                1 -> {
                                                    // Tag 1 needs 8 bytes for a long.
                                                    if (parcel.dataAvail() < 8) break
                                                    color = parcel.readLong()
                                                    val low = color and 0x3fL
                                                    // Low six-bit field values from 16 up are moved up by one.
                                                    if (low >= 16L) {
                                                        // Example: a low field of 16 becomes 17 and 20
                                                        // becomes 21, while 15 stays 15; the upper 58 bits
                                                        // are kept.
                                                        color = (color and 0x3fL.inv()) or (low + 1L)
                                                    }
                                                }

                                                2 -> {
                                                    if (parcel.dataAvail() < 5) break
                                                    // Tag 2 is a unit byte followed by a float, 5 bytes
                                                    // in all; unit bytes 1 and 2 pick the two nonzero
                                                    // unit types, and any other byte leaves the size
                                                    // unspecified without reading the float.
                                                    val unitType = when (parcel.readByte().toInt()) {
                                                        1 -> 4294967296L
                                                        2 -> 8589934592L
                                                        else -> 0L
                                                    }
                                                    fontSize = if (UnitTypes.same(unitType, 0L)) TextUnits.unspecified
                                                    else Checks.textUnit(parcel.readFloat(), unitType)
                                                }

                                                3 -> {
                                                    if (parcel.dataAvail() < 4) break
                                                    // Tag 3 reads a 4-byte int used as the weight
                                                    // unchanged.
                                                    val weight = parcel.readInt()
                                                    fontWeight = WeightValue(weight)
                                                }

                                                4 -> {
                                                    if (parcel.dataAvail() < 1) break
                                                    val styleByte = parcel.readByte().toInt()
                                                    // Only a style byte of 1 gives style 1; every other
                                                    // byte, including 0, gives 0.
                                                    val style = if (styleByte == 0 || styleByte != 1) 0 else 1
                                                    fontStyle = StyleValue(style)
                                                }

                                                5 -> {
                                                    if (parcel.dataAvail() < 1) break
                                                    // Tag 5 maps bytes 0, 1, 2 and 3 to 0, 65535, 1 and
                                                    // 2; unknown bytes give 0.
                                                    val synthesis = when (parcel.readByte().toInt()) {
                                                        0 -> 0
                                                        1 -> 65535
                                                        3 -> 2
                                                        2 -> 1
                                                        else -> 0
                                                    }
                                                    fontSynthesis = SynthesisValue(synthesis)
                                                }

                                                // Tag 6 reads a string with no size check; a null
                                                // string leaves the features null.
                                                6 -> fontFeatures = parcel.readString()

                                                7 -> {
                                                    if (parcel.dataAvail() < 5) break
                                                    // Tag 7 decodes spacing the same way tag 2 decodes
                                                    // font size.
                                                    val unitType = when (parcel.readByte().toInt()) {
                                                        1 -> 4294967296L
                                                        2 -> 8589934592L
                                                        else -> 0L
                                                    }
                                                    spacing = if (UnitTypes.same(unitType, 0L)) TextUnits.unspecified
                                                    else Checks.textUnit(parcel.readFloat(), unitType)
                                                }

                                                8 -> {
                                                    if (parcel.dataAvail() < 4) break
                                                    // Tag 8 reads one float for the shift.
                                                    val readFloat = parcel.readFloat()
                                                    shift = ShiftValue(readFloat)
                                                }

                                                9 -> {
                                                    if (parcel.dataAvail() < 8) break
                                                    // Tag 9 needs 8 bytes: two floats, read first then
                                                    // second.
                                                    val first = parcel.readFloat()
                                                    val second = parcel.readFloat()
                                                    geometry = TransformValue(first, second)
                                                }

                                                10 -> {
                                                    if (parcel.dataAvail() < 8) break
                                                    // Tag 10 reads the background as a long and applies
                                                    // the same low-field adjustment as tag 1.
                                                    background = parcel.readLong()
                                                    val low = background and 0x3fL
                                                    if (low >= 16L) {
                                                        background = (background and 0x3fL.inv()) or (low + 1L)
                                                    }
                                                }

                                                11 -> {
                                                    if (parcel.dataAvail() < 4) break
                                                    // Bit value 2 means line-through and 1 underline:
                                                    // flags 3 ors both masks together, 2 gives
                                                    // lineThrough, 1 underline and 0 none.
                                                    val flags = parcel.readInt()
                                                    val hasLineThrough = (flags and 2) != 0
                                                    val hasUnderline = (flags and 1) != 0
                                                    val lineThrough = Decoration.lineThrough
                                                    val underline = Decoration.underline
                                                    decoration = if (hasLineThrough && hasUnderline) {
                                                        val parts = listOf(lineThrough, underline)
                                                        var combined = 0
                                                        for (index in 0 until parts.size) {
                                                            combined = combined or parts[index].mask
                                                        }
                                                        Decoration(combined)
                                                    } else if (hasLineThrough) {
                                                        lineThrough
                                                    } else if (hasUnderline) {
                                                        underline
                                                    } else {
                                                        Decoration.none
                                                    }
                                                }

                                                12 -> {
                                                    // Tag 12 needs 20 bytes: an 8-byte color plus three
                                                    // 4-byte floats for x, y and blur.
                                                    if (parcel.dataAvail() < 20) break
                                                    var shadowColor = parcel.readLong()
                                                    val low = shadowColor and 0x3fL
                                                    if (low >= 16L) {
                                                        shadowColor = (shadowColor and 0x3fL.inv()) or (low + 1L)
                                                    }
                                                    val offsetX = parcel.readFloat()
                                                    val offsetY = parcel.readFloat()
                                                    // The offset packs x's raw float bits into the high
                                                    // 32 bits and y's into the low 32; masking y keeps a
                                                    // negative y from filling the high half with sign
                                                    // bits.
                                                    val offset = (offsetX.toRawBits().toLong() shl 32) or
                                                        (offsetY.toRawBits().toLong() and 0xffffffffL)
                                                    val blur = parcel.readFloat()
                                                    shadow = ShadowValue(shadowColor, offset, blur)
                                                }

                                                else -> {}
                                            }
                                        }
                                        // The parcel is recycled once all tags are read, before
                                        // the spec is built.
                                        parcel.recycle()
                                        // TextStyleSpec gets null for its sixth and eleventh
                                        // arguments, which no tag fills.
                                        val spec = TextStyleSpec(
                                            color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                            fontFeatures, spacing, shift, geometry, null, background,
                                            decoration, shadow
                                        )
                                        // Each decoded annotation becomes a range over its span
                                        // start and end in the pasted text.
                                        ranges.add(StyleRange(spec, spanStart, spanEnd))
                                    }
                                }
                                // With no decoded ranges the StyledText gets null instead of an
                                // empty list.
                                pasted = StyledText(if (ranges.isEmpty()) null else ranges, text.toString())
                            }
                        } else {
                            pasted = null
                        }
                    } else {
                        pasted = null
                    }
                }
                // Nothing is inserted when there is no text or the state is not editable; the body
                // still returns Unit.
                val clipText = pasted as StyledText?
                if (clipText != null && state.isEditable()) {
                    // The new text is the part from textBefore, then the pasted text with its
                    // styles, then the part from textAfter.
                    val before = TextSelections.textBefore(
                        state.currentValue(),
                        state.currentValue().annotatedString.text.length
                    )
                    val builder = TextBuilder(before)
                    builder.append(clipText)
                    val withPaste = builder.build()
                    val after = TextSelections.textAfter(
                        state.currentValue(),
                        state.currentValue().annotatedString.text.length
                    )
                    val builder2 = TextBuilder(withPaste)
                    builder2.append(after)
                    val combined = builder2.build()
                    val start = SelectionRange.startOf(state.currentValue().selection)
                    // Example: selection start 4 and pasted text of 6 characters put the cursor at
                    // the collapsed range (10, 10), just after the paste.
                    val cursor = clipText.text.length + start
                    val newValue = TextFieldState.createValue(combined, CoreUtils.textRange(cursor, cursor))
                    state.onValueChange.invoke(newValue)
                    // Same handle and session updates as the cut path.
                    state.updateHandle(handleState)
                    state.session.changed = true
                }
                return Unit
            }
        }
    }
}
