/* Stands in for Compose UI's ImageVector (not in the served ui-graphics): the Compose stand-in's vector image. */
package androidx.compose.ui.graphics.vector

typealias ImageVector = unnamed.TransitionSpec
