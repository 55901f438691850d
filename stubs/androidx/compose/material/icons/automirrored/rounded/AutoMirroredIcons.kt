/* Stands in for Material's auto-mirrored rounded icons that SongDetailScreens.kt shows (see IconsStandIn). */
@file:JvmName("AutoMirroredIconsStandIn")

package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.r24

val Icons.AutoMirrored.Rounded.ArrowBack: ImageVector get() = r24("AutoMirrored.Rounded.ArrowBack")
val Icons.AutoMirrored.Rounded.Sort: ImageVector get() = r24("AutoMirrored.Rounded.Sort")
