/* Stands in for Compose UI's clipToBounds (androidx.compose.ui.draw): nothing is drawn here, so the node keeps the clip as an element. */
@file:JvmName("DrawStandIn")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import unnamed.StandInNodes

fun Modifier.clipToBounds(): Modifier = then(StandInNodes.element("clipToBounds"))
