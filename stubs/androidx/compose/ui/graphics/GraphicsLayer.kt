/*
 * Stands in for Compose UI's graphicsLayer (in the ui module, not in the served ui-graphics): the node keeps the
 * layer's block, which a draw would run with the layer's size; nothing is drawn here.
 */
@file:JvmName("GraphicsStandIn")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.then
import unnamed.StandInNodes

/** What a layer block sets (the members SongDetailScreens.kt sets) for a layer of [size]. */
class GraphicsLayerScope(val size: Size) {
    var translationY: Float = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(StandInNodes.element("graphicsLayer", block))
