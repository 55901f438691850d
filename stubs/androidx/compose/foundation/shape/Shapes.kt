/* Stands in for Compose foundation's rounded shapes: the Compose stand-in's (CornerShape, made by sm8's factories). */
@file:JvmName("ShapeStandIn")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.sm8

typealias RoundedCornerShape = unnamed.CornerShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = sm8.b(size.value)

fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    sm8.c(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

/** A circle: corners of half the side. */
val CircleShape: RoundedCornerShape = sm8.a
