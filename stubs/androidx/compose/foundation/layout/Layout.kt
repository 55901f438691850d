/*
 * Stands in for Compose foundation's layouts and layout modifiers as SongDetailScreens.kt calls them: Box, Column,
 * Row and Spacer are the stand-in's layout nodes (no measuring here beyond the stand-in's), and each size or padding
 * modifier is the stand-in's element for it.
 */
@file:JvmName("LayoutStandIn")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.StandInNodes
import unnamed.ga6

/** How children are spaced along a row or a column. */
object Arrangement {
    data class Spacing(val name: String, val space: Dp = 0.dp, val alignment: Alignment.Horizontal? = null)

    val Top = Spacing("Top")
    val SpaceBetween = Spacing("SpaceBetween")

    fun spacedBy(space: Dp) = Spacing("spacedBy", space)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal) = Spacing("spacedBy", space, alignment)
}

data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
}

/**
 * Only Min is defined here, unlike Compose foundation, whose IntrinsicSize also has Max.
 */
enum class IntrinsicSize { Min }

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(StandInNodes.element("align ${alignment.name}"))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = then(StandInNodes.element("weight $weight"))
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = then(StandInNodes.element("weight $weight"))
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/**
 * contentAlignment is ignored in this stub, unlike Compose's Box, which places its children by it;
 * only the scope's align records an element per child.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) =
    StandInNodes.layout(-15, modifier.standIn, null) { BoxScopeInstance.content() }

/**
 * verticalArrangement and horizontalAlignment are ignored here, unlike Compose's Column, which
 * spaces and aligns its children by them.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Spacing = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = StandInNodes.layout(-16, modifier.standIn, null) { ColumnScopeInstance.content() }

/**
 * horizontalArrangement and verticalAlignment are ignored here, unlike Compose's Row, which spaces
 * and aligns its children by them.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Spacing? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) = StandInNodes.layout(-17, modifier.standIn, null) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) = StandInNodes.layout(-18, modifier.standIn, null) {}

private fun Modifier.with(element: ga6): Modifier = Modifier.Chain(element)

fun Modifier.fillMaxSize(): Modifier = with(unnamed.ThemeColors.fillMaxSize(standIn, 1f))
fun Modifier.fillMaxWidth(): Modifier = with(unnamed.SizeModifiers.fillMaxWidth(standIn, 1f))
fun Modifier.fillMaxHeight(): Modifier = with(unnamed.SizeModifiers.fillMaxHeight(standIn, 1f))
fun Modifier.height(height: Dp): Modifier = with(unnamed.SizeModifiers.height(standIn, height.value))
fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = then(StandInNodes.element("height $intrinsicSize"))
fun Modifier.heightIn(min: Dp): Modifier = with(unnamed.SizeModifiers.heightIn(standIn, min.value, Float.NaN, 2))
fun Modifier.width(width: Dp): Modifier = with(unnamed.SizeModifiers.width(standIn, width.value))
fun Modifier.size(size: Dp): Modifier = with(unnamed.SizeModifiers.size(standIn, size.value))
fun Modifier.padding(all: Dp): Modifier = with(unnamed.ia1.i0(standIn, all.value))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    with(unnamed.ia1.k0(standIn, horizontal.value, vertical.value, 0))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    with(unnamed.ia1.m0(standIn, start.value, top.value, end.value, bottom.value, 0))
/** The navigation bar's inset: this host draws no system bars, so the node keeps only the name. */
fun Modifier.navigationBarsPadding(): Modifier = then(StandInNodes.element("navigationBarsPadding"))
