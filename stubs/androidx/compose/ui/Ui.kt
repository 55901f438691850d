/*
 * Stands in for Compose UI's Modifier and Alignment (androidx.compose.ui, not served here) as SongDetailScreens.kt
 * calls them: a Modifier carries the Compose stand-in's modifier chain (unnamed.ga6), which its nodes keep.
 */
@file:JvmName("UiStandIn")

package androidx.compose.ui

import unnamed.da6
import unnamed.ga6

/** A chain of modifier elements: [standIn] is the stand-in's chain that a node keeps. */
interface Modifier {
    val standIn: ga6

    infix fun then(other: Modifier): Modifier = Chain(standIn.e(other.standIn))

    /** The empty modifier. */
    companion object : Modifier {
        override val standIn: ga6 get() = da6.p
    }

    /** A chain built on the stand-in's. */
    class Chain(override val standIn: ga6) : Modifier
}

/** This chain followed by the stand-in's element [element]. */
fun Modifier.then(element: ga6): Modifier = Modifier.Chain(standIn.e(element))

/** Where content sits: in a box (both axes), along a row's width (Horizontal) or along a column's height (Vertical). */
interface Alignment {
    val name: String

    interface Horizontal {
        val name: String
    }

    interface Vertical {
        val name: String
    }

    private class Both(override val name: String) : Alignment
    private class Across(override val name: String) : Horizontal
    private class Along(override val name: String) : Vertical

    companion object {
        val TopCenter: Alignment = Both("TopCenter")
        val Center: Alignment = Both("Center")
        val Start: Horizontal = Across("Start")
        val CenterHorizontally: Horizontal = Across("CenterHorizontally")
        val End: Horizontal = Across("End")
        val CenterVertically: Vertical = Along("CenterVertically")
    }
}
