/* Stands in for Compose foundation's background modifiers: the node keeps the colour (the stand-in's background) or the brush. */
@file:JvmName("BackgroundStandIn")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.then

fun Modifier.background(color: Color): Modifier = then(unnamed.Backgrounds.background(standIn, color.value.toLong(), null))

fun Modifier.background(brush: Brush): Modifier = then(unnamed.StandInNodes.element("background $brush"))
