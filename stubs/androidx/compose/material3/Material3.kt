/*
 * Stands in for Material 3's composables and defaults (androidx.compose.material3, not served here) as
 * SongDetailScreens.kt calls them, over the Compose stand-in: each piece emits the stand-in's node (see
 * unnamed.StandInNodes) in the current composition, its colours packed as the stand-in keeps them.
 */
@file:JvmName("Material3StandIn")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import unnamed.CurrentComposer
import unnamed.StandInNodes
import unnamed.b2a
import unnamed.cb1
import unnamed.gka
import unnamed.r04
import unnamed.z4a

@RequiresOptIn
annotation class ExperimentalMaterial3Api

private val Color.packed: Long get() = value.toLong()

/** A colour scheme: the stand-in's scheme (cb1) under Material's role names. */
class ColorScheme(val scheme: cb1) {
    val primary get() = Color(scheme.a.toULong())
    val onPrimary get() = Color(scheme.b.toULong())
    val primaryContainer get() = Color(scheme.c.toULong())
    val onPrimaryContainer get() = Color(scheme.d.toULong())
    val secondaryContainer get() = Color(scheme.h.toULong())
    val onSecondaryContainer get() = Color(scheme.i.toULong())
    val tertiaryContainer get() = Color(scheme.l.toULong())
    val background get() = Color(scheme.n.toULong())
    val onBackground get() = Color(scheme.o.toULong())
    val surface get() = Color(scheme.p.toULong())
    val onSurface get() = Color(scheme.q.toULong())
    val onSurfaceVariant get() = Color(scheme.s.toULong())
    val error get() = Color(scheme.w.toULong())
    val errorContainer get() = Color(scheme.y.toULong())
    val onErrorContainer get() = Color(scheme.z.toULong())
    val surfaceContainerHighest get() = Color(scheme.G.toULong())
    val surfaceContainerLow get() = Color(scheme.H.toULong())
    val surfaceContainerLowest get() = Color(scheme.I.toULong())

    override fun equals(other: Any?) = other is ColorScheme && other.scheme === scheme
    override fun hashCode() = System.identityHashCode(scheme)
}

/** Material's type scale: the stand-in theme's (gka) styles under Material's role names, at their sizes. */
class Typography(val typography: gka) {
    val headlineMedium get() = typography.headlineMedium.style
    val titleLarge get() = typography.titleLarge.style
    val titleMedium get() = typography.titleMedium.style
    val bodyMedium get() = typography.bodyMedium.style
    val bodySmall get() = typography.bodySmall.style
    val labelLarge get() = typography.labelLarge.style
    val labelMedium get() = typography.labelMedium.style
}

/** The stand-in's style (its size packed as a TextUnit of sp) as a TextStyle. */
private val z4a.style: TextStyle get() = TextStyle(fontSize = unnamed.UnitValues.rawValue(fontSize).sp)

/** The theme of the current composition: the stand-in's theme local (unnamed.kv5). */
object MaterialTheme {
    val colorScheme: ColorScheme get() = ColorScheme(unnamed.ag.j(CurrentComposer.get()))
    val typography: Typography get() = Typography(unnamed.ag.n(CurrentComposer.get()))
}

/** [content] under [colorScheme]. */
fun MaterialTheme(colorScheme: ColorScheme, content: () -> Unit) =
    unnamed.kv5.b(colorScheme.scheme, null, null, CurrentComposer.content(content), CurrentComposer.get(), 0, 0)

/**
 * maxLines and overflow are ignored in this stub, unlike Material's Text, which cuts the text off
 * by them; a given fontFamily replaces the style's, and without one the style's is kept.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
    fontWeight: FontWeight? = null,
    style: TextStyle = TextStyle(),
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow? = null,
) = StandInNodes.text(text, modifier.standIn, color.packed, fontWeight, style.copy(fontFamily = fontFamily ?: style.fontFamily))

/** An icon; one without a description is worded by its icon's name (MoreVert …), so that a run can find its button. */
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    StandInNodes.icon(imageVector, contentDescription ?: imageVector.name.substringAfterLast('.'), modifier.standIn, tint.packed)

/**
 * tonalElevation and shadowElevation are ignored here, unlike Material's Surface, which tints and
 * shadows the container by them.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    content: () -> Unit,
) = StandInNodes.surface(null, modifier.standIn, shape, color.packed, contentColor.packed, content)

fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: () -> Unit,
) = StandInNodes.surface(onClick, modifier.standIn, shape, color.packed, contentColor.packed, content)

/** A button's container and content colours: the stand-in's (r04). */
typealias ButtonColors = r04
typealias IconButtonColors = r04

object ButtonDefaults {
    fun buttonColors(containerColor: Color, contentColor: Color) = r04(containerColor.packed, contentColor.packed)
}

object IconButtonDefaults {
    fun filledIconButtonColors(containerColor: Color, contentColor: Color) = r04(containerColor.packed, contentColor.packed)
    fun filledTonalIconButtonColors(containerColor: Color, contentColor: Color) = r04(containerColor.packed, contentColor.packed)
}

/** A text field's colours: the stand-in's (b2a), its container focused and not (nothing draws the indicator here). */
typealias TextFieldColors = b2a

object TextFieldDefaults {
    fun colors(
        focusedContainerColor: Color,
        unfocusedContainerColor: Color,
        focusedIndicatorColor: Color,
        unfocusedIndicatorColor: Color,
    ) = b2a(0L, unfocusedContainerColor.packed, focusedContainerColor.packed, 0L)
}

private object ButtonRow : RowScope

/**
 * shape, colors, contentPadding and interactionSource are ignored and the button is always
 * enabled, unlike Material's Button, which draws, pads and reports presses by them.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null,
    content: RowScope.() -> Unit,
) = StandInNodes.button(onClick, modifier.standIn, true) { ButtonRow.content() }

fun TextButton(onClick: () -> Unit, enabled: Boolean = true, content: RowScope.() -> Unit) =
    StandInNodes.button(onClick, Modifier.standIn, enabled) { ButtonRow.content() }

fun IconButton(onClick: () -> Unit, content: () -> Unit) = StandInNodes.button(onClick, Modifier.standIn, true, content)

/**
 * colors is ignored in this stub, unlike Material's FilledIconButton, which paints its container
 * and content by it; the same holds for FilledTonalIconButton below.
 */
fun FilledIconButton(onClick: () -> Unit, colors: IconButtonColors, content: () -> Unit) =
    StandInNodes.button(onClick, Modifier.standIn, true, content)

fun FilledTonalIconButton(onClick: () -> Unit, colors: IconButtonColors, content: () -> Unit) =
    StandInNodes.button(onClick, Modifier.standIn, true, content)

private object MenuColumn : ColumnScope

/** A menu of items, shown while [expanded]. */
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: ColumnScope.() -> Unit) {
    val composer = CurrentComposer.get()
    composer.startGroup(if (expanded) -13 else -14)
    if (expanded) StandInNodes.layout(-13, Modifier.standIn, null) { MenuColumn.content() }
    composer.endGroup()
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, trailingIcon: (() -> Unit)? = null) =
    StandInNodes.button(onClick, Modifier.standIn, true) {
        text()
        trailingIcon?.invoke()
    }

/** Back dismisses a dialog or sheet, as its window does: [onDismissRequest] (the stand-in's BackHandler). */
private fun dismissOnBack(key: Int, onDismissRequest: () -> Unit) {
    val composer = CurrentComposer.get()
    composer.startGroup(key)
    unnamed.BackHandlers.handle(true, onDismissRequest, composer, 0, 0)
    composer.endGroup()
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
    shape: Any? = null,
) {
    dismissOnBack(-112, onDismissRequest)
    unnamed.x16.a(
        onDismissRequest, CurrentComposer.content(confirmButton), null, dismissButton?.let(CurrentComposer::content), null,
        title?.let(CurrentComposer::content), text?.let(CurrentComposer::content), shape, 0L, 0L, 0L, 0L, null,
        CurrentComposer.get(), 0, 0,
    )
}

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, singleLine: Boolean = false, isError: Boolean = false) =
    unnamed.o05.d(
        value, onValueChange, null, true, false, null, null, null, null, null, isError, null, null, null, singleLine,
        if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, CurrentComposer.get(), 0, 0, 0, 0,
    )

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    shape: Any? = null,
    keyboardOptions: KeyboardOptions? = null,
    keyboardActions: KeyboardActions? = null,
    colors: TextFieldColors? = null,
) = unnamed.o05.d(
    value, onValueChange, modifier.standIn, true, false, null, null, null, null, null, false, null, keyboardOptions,
    keyboardActions, singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, colors, CurrentComposer.get(), 0, 0, 0, 0,
)

/** A modal sheet's state: [skipPartiallyExpanded] opens it straight to full height. */
class SheetState(val skipPartiallyExpanded: Boolean)

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember(skipPartiallyExpanded) { SheetState(skipPartiallyExpanded) }

object BottomSheetDefaults {
    fun DragHandle() = unnamed.sm0.a.a(32f, 4f, 0, 0, 0L, CurrentComposer.get(), null, null)
}

private object SheetColumn : ColumnScope

/**
 * sheetState is ignored here, unlike Material's ModalBottomSheet, which opens, expands and hides
 * the sheet through it, so skipPartiallyExpanded changes nothing.
 */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    sheetState: SheetState? = null,
    shape: RoundedCornerShape? = null,
    containerColor: Color = Color.Unspecified,
    dragHandle: (() -> Unit)? = null,
    content: ColumnScope.() -> Unit,
) {
    dismissOnBack(-122, onDismissRequest)
    unnamed.o05.b(
        onDismissRequest, null, null, 0f, true, shape, containerColor.packed, Color.Unspecified.packed, 0f, 0L, dragHandle, null,
        null, CurrentComposer.content {
            dragHandle?.invoke()
            SheetColumn.content()
        }, CurrentComposer.get(), 0, 0, 0,
    )
}
