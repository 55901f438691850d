/* Stands in for Compose foundation's rounded shapes: the corners' sizes, kept by the nodes (nothing is drawn here). */
@file:JvmName("ShapeStandIn")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class RoundedCornerShape(val topStart: Dp = 0.dp, val topEnd: Dp = 0.dp, val bottomEnd: Dp = 0.dp, val bottomStart: Dp = 0.dp) {
    constructor(size: Dp) : this(size, size, size, size)
}

/** A circle: corners rounded as far as the shape goes. */
val CircleShape = RoundedCornerShape(Dp.Infinity)
