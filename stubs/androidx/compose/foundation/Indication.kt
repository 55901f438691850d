/* Stand-in for Compose foundation's IndicationNodeFactory under its own name, for the first commit's Kotlin files that import it: see unnamed.b54. */
package androidx.compose.foundation

typealias IndicationNodeFactory = unnamed.b54
