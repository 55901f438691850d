/* Stands in for Material's rounded icons that SongDetailScreens.kt shows: each the stand-in's vector image under its name (no path is drawn here). */
@file:JvmName("IconsStandIn")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.r24

val Icons.Rounded.BookmarkBorder: ImageVector get() = r24("Rounded.BookmarkBorder")
val Icons.Rounded.Check: ImageVector get() = r24("Rounded.Check")
val Icons.Rounded.Close: ImageVector get() = r24("Rounded.Close")
val Icons.Rounded.ContentCopy: ImageVector get() = r24("Rounded.ContentCopy")
val Icons.Rounded.Delete: ImageVector get() = r24("Rounded.Delete")
val Icons.Rounded.Edit: ImageVector get() = r24("Rounded.Edit")
val Icons.Rounded.MoreVert: ImageVector get() = r24("Rounded.MoreVert")
val Icons.Rounded.Search: ImageVector get() = r24("Rounded.Search")
